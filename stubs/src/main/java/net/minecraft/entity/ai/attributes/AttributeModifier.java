// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;

	/**
	 * Keeps only the amount; Minecraft's modifier also stores the id, name and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}
}
