// Stand-in for Forge's chest loot tables (Minecraft 1.7.10), not Forge itself: one list of entries per category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks() {
	}

	/** The loot table of a category, the one that the game fills its chests from. */
	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null) {
			info = new ChestGenHooks();
			categories.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return items;
	}
}
