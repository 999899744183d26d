// The game's part: loads the mod, then fills two creative tabs and prints them.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.strongholddweller.StrongholdDwellerMod;
import net.mcreator.strongholddweller.init.StrongholdDwellerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new StrongholdDwellerMod();
		for (Object key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_))
			System.out.println(key + ": " + tab(key));
	}

	public static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		StrongholdDwellerModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}
}
