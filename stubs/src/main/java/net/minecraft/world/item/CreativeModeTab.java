// Stand-in for Minecraft 1.18.2's CreativeModeTab, not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Minecraft's vanilla tabs return their icon here; these throw instead.
				throw new UnsupportedOperationException("the stand-in has no vanilla items");
			}
		};
	}
}
