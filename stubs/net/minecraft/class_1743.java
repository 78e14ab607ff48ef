// Stand-in for Minecraft's AxeItem (ToolItem and MiningToolItem folded in).
package net.minecraft;

public class class_1743 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_26366() {
		return attackDamage;
	}

	@Override
	public int method_7837() {
		return material.method_8026();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
