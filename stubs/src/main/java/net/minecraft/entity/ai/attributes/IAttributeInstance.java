// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
