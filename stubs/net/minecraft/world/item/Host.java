package net.minecraft.world.item;
// The start, standing in for the game: loads the mod, prints what it shows.
import cn.cp.aether.CpAetherMod;
import cn.cp.aether.init.CpAetherModItems;
import cn.cp.aether.init.CpAetherModTabs;
import cn.cp.aether.procedures.GrowthConditionInfoProcedure;
import net.neoforged.bus.api.BusBuilder;

public class Host {
	public static void main(String[] args) {
		new CpAetherMod(BusBuilder.builder().build());
		CreativeModeTab tab = CpAetherModTabs.CROPARIUM_AETHER.get();
		System.out.println(tab.title.getString() + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item == null ? null : item.getClass().getSimpleName()));
		System.out.println(CpAetherModItems.LOGO.get().food + " " + CpAetherModItems.LOGO.get().getUseDuration(null, null));
		System.out.println(GrowthConditionInfoProcedure.execute());
	}
}
