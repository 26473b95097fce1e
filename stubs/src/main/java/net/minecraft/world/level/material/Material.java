// Stand-in for Minecraft 1.18.2's Material, not the real class: the stand-in renders and mines nothing.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76272_ = new Material();
}
