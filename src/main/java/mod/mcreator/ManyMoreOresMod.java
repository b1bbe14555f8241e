/*
 * Starts up and runs a set of mod elements. The class creates one instance of each element class
 * as it is built, then fans out every call it gets to each of them in the same fixed field order.
 * It fans out the three start-up events, each world generation call for a chunk, and each fuel
 * query. Start-up runs preInit, then load, then serverLoad. It registers this object as the game's
 * world generator and fuel handler, so generate and getBurnTime are called here and not on the
 * elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class: it holds one instance of each element class and hands every start-up event,
 * world generation call and fuel query on to all of them.
 */
@Mod(modid = ManyMoreOresMod.MODID, version = ManyMoreOresMod.VERSION)
public class ManyMoreOresMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ManyMoreOresMod";
	public static final String VERSION = "1.0";

	/**
	 * The fields are created when the mod object is constructed, before any event fires. A new
	 * element needs a field here and a call in preInit, load, serverLoad, both branches of
	 * generate and getBurnTime, plus one in the client-only branch of load.
	 */
	mcreator_amethyst amethyst = new mcreator_amethyst();
	mcreator_amethystBlock amethystBlock = new mcreator_amethystBlock();
	mcreator_amethystOre amethystOre = new mcreator_amethystOre();
	mcreator_bSAxe bSAxe = new mcreator_bSAxe();
	mcreator_bSBlock bSBlock = new mcreator_bSBlock();
	mcreator_bSIngot bSIngot = new mcreator_bSIngot();
	mcreator_bSOre bSOre = new mcreator_bSOre();
	mcreator_chain chain = new mcreator_chain();
	mcreator_chainBody chainBody = new mcreator_chainBody();
	mcreator_chainHelm chainHelm = new mcreator_chainHelm();
	mcreator_fTBlock fTBlock = new mcreator_fTBlock();
	mcreator_fTNetherOre fTNetherOre = new mcreator_fTNetherOre();
	mcreator_fireTopaz fireTopaz = new mcreator_fireTopaz();
	mcreator_fireTopazOre fireTopazOre = new mcreator_fireTopazOre();
	mcreator_opalStaff opalStaff = new mcreator_opalStaff();
	mcreator_preciousOpal preciousOpal = new mcreator_preciousOpal();
	mcreator_preciousOpalBlock preciousOpalBlock = new mcreator_preciousOpalBlock();
	mcreator_preciousOpalOre preciousOpalOre = new mcreator_preciousOpalOre();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_sapphire sapphire = new mcreator_sapphire();
	mcreator_sapphireBlock sapphireBlock = new mcreator_sapphireBlock();
	mcreator_sapphireOre sapphireOre = new mcreator_sapphireOre();
	/**
	 * This is the first event the loader fires, so every element's preInit finishes before any
	 * element's load starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		amethyst.preInit(event);
		amethystBlock.preInit(event);
		amethystOre.preInit(event);
		bSAxe.preInit(event);
		bSBlock.preInit(event);
		bSIngot.preInit(event);
		bSOre.preInit(event);
		chain.preInit(event);
		chainBody.preInit(event);
		chainHelm.preInit(event);
		fTBlock.preInit(event);
		fTNetherOre.preInit(event);
		fireTopaz.preInit(event);
		fireTopazOre.preInit(event);
		opalStaff.preInit(event);
		preciousOpal.preInit(event);
		preciousOpalBlock.preInit(event);
		preciousOpalOre.preInit(event);
		ruby.preInit(event);
		rubyBlock.preInit(event);
		rubyOre.preInit(event);
		sapphire.preInit(event);
		sapphireBlock.preInit(event);
		sapphireOre.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object, not the elements, is what lets the game reach each element
		// through generate and getBurnTime below. ManyMoreOresModTest checks that both lists
		// contain the mod.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		amethyst.load();
		amethystBlock.load();
		amethystOre.load();
		bSAxe.load();
		bSBlock.load();
		bSIngot.load();
		bSOre.load();
		chain.load();
		chainBody.load();
		chainHelm.load();
		fTBlock.load();
		fTNetherOre.load();
		fireTopaz.load();
		fireTopazOre.load();
		opalStaff.load();
		preciousOpal.load();
		preciousOpalBlock.load();
		preciousOpalOre.load();
		ruby.load();
		rubyBlock.load();
		rubyOre.load();
		sapphire.load();
		sapphireBlock.load();
		sapphireOre.load();
		// Renderers are registered only on the client side. PlayerActionsTest runs the mod in a
		// class loader that refuses every net.minecraft.client class, so any call that reaches
		// client code must stay inside this branch.
		if (event.getSide() == Side.CLIENT) {
			amethyst.registerRenderers();
			amethystBlock.registerRenderers();
			amethystOre.registerRenderers();
			bSAxe.registerRenderers();
			bSBlock.registerRenderers();
			bSIngot.registerRenderers();
			bSOre.registerRenderers();
			chain.registerRenderers();
			chainBody.registerRenderers();
			chainHelm.registerRenderers();
			fTBlock.registerRenderers();
			fTNetherOre.registerRenderers();
			fireTopaz.registerRenderers();
			fireTopazOre.registerRenderers();
			opalStaff.registerRenderers();
			preciousOpal.registerRenderers();
			preciousOpalBlock.registerRenderers();
			preciousOpalOre.registerRenderers();
			ruby.registerRenderers();
			rubyBlock.registerRenderers();
			rubyOre.registerRenderers();
			sapphire.registerRenderers();
			sapphireBlock.registerRenderers();
			sapphireOre.registerRenderers();
		}
	}

	/**
	 * The loader fires this third event only after load has returned, and hands the same event
	 * object to every element.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amethyst.serverLoad(event);
		amethystBlock.serverLoad(event);
		amethystOre.serverLoad(event);
		bSAxe.serverLoad(event);
		bSBlock.serverLoad(event);
		bSIngot.serverLoad(event);
		bSOre.serverLoad(event);
		chain.serverLoad(event);
		chainBody.serverLoad(event);
		chainHelm.serverLoad(event);
		fTBlock.serverLoad(event);
		fTNetherOre.serverLoad(event);
		fireTopaz.serverLoad(event);
		fireTopazOre.serverLoad(event);
		opalStaff.serverLoad(event);
		preciousOpal.serverLoad(event);
		preciousOpalBlock.serverLoad(event);
		preciousOpalOre.serverLoad(event);
		ruby.serverLoad(event);
		rubyBlock.serverLoad(event);
		rubyOre.serverLoad(event);
		sapphire.serverLoad(event);
		sapphireBlock.serverLoad(event);
		sapphireOre.serverLoad(event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// The elements get block coordinates, not chunk coordinates. For example, chunk 3,3
		// becomes 48,48 for every element call below.
		chunkZ = chunkZ * 16;
		// A value of -1 runs each element's generateNether and 0 runs generateSurface; any other
		// value runs neither. Every element draws from the one shared Random in field order, so
		// reordering, adding or removing a call changes what later elements receive for the same
		// world seed.
		if (world.field_73011_w.field_76574_g == -1) {
			amethyst.generateNether(world, random, chunkX, chunkZ);
			amethystBlock.generateNether(world, random, chunkX, chunkZ);
			amethystOre.generateNether(world, random, chunkX, chunkZ);
			bSAxe.generateNether(world, random, chunkX, chunkZ);
			bSBlock.generateNether(world, random, chunkX, chunkZ);
			bSIngot.generateNether(world, random, chunkX, chunkZ);
			bSOre.generateNether(world, random, chunkX, chunkZ);
			chain.generateNether(world, random, chunkX, chunkZ);
			chainBody.generateNether(world, random, chunkX, chunkZ);
			chainHelm.generateNether(world, random, chunkX, chunkZ);
			fTBlock.generateNether(world, random, chunkX, chunkZ);
			fTNetherOre.generateNether(world, random, chunkX, chunkZ);
			fireTopaz.generateNether(world, random, chunkX, chunkZ);
			fireTopazOre.generateNether(world, random, chunkX, chunkZ);
			opalStaff.generateNether(world, random, chunkX, chunkZ);
			preciousOpal.generateNether(world, random, chunkX, chunkZ);
			preciousOpalBlock.generateNether(world, random, chunkX, chunkZ);
			preciousOpalOre.generateNether(world, random, chunkX, chunkZ);
			ruby.generateNether(world, random, chunkX, chunkZ);
			rubyBlock.generateNether(world, random, chunkX, chunkZ);
			rubyOre.generateNether(world, random, chunkX, chunkZ);
			sapphire.generateNether(world, random, chunkX, chunkZ);
			sapphireBlock.generateNether(world, random, chunkX, chunkZ);
			sapphireOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			amethyst.generateSurface(world, random, chunkX, chunkZ);
			amethystBlock.generateSurface(world, random, chunkX, chunkZ);
			amethystOre.generateSurface(world, random, chunkX, chunkZ);
			bSAxe.generateSurface(world, random, chunkX, chunkZ);
			bSBlock.generateSurface(world, random, chunkX, chunkZ);
			bSIngot.generateSurface(world, random, chunkX, chunkZ);
			bSOre.generateSurface(world, random, chunkX, chunkZ);
			chain.generateSurface(world, random, chunkX, chunkZ);
			chainBody.generateSurface(world, random, chunkX, chunkZ);
			chainHelm.generateSurface(world, random, chunkX, chunkZ);
			fTBlock.generateSurface(world, random, chunkX, chunkZ);
			fTNetherOre.generateSurface(world, random, chunkX, chunkZ);
			fireTopaz.generateSurface(world, random, chunkX, chunkZ);
			fireTopazOre.generateSurface(world, random, chunkX, chunkZ);
			opalStaff.generateSurface(world, random, chunkX, chunkZ);
			preciousOpal.generateSurface(world, random, chunkX, chunkZ);
			preciousOpalBlock.generateSurface(world, random, chunkX, chunkZ);
			preciousOpalOre.generateSurface(world, random, chunkX, chunkZ);
			ruby.generateSurface(world, random, chunkX, chunkZ);
			rubyBlock.generateSurface(world, random, chunkX, chunkZ);
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
			sapphire.generateSurface(world, random, chunkX, chunkZ);
			sapphireBlock.generateSurface(world, random, chunkX, chunkZ);
			sapphireOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The elements are asked in field order and the first nonzero burn time wins. If two elements
	 * both gave a time for the same stack, the earlier field would decide the result.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (amethyst.addFuel(fuel) != 0)
			return amethyst.addFuel(fuel);
		if (amethystBlock.addFuel(fuel) != 0)
			return amethystBlock.addFuel(fuel);
		if (amethystOre.addFuel(fuel) != 0)
			return amethystOre.addFuel(fuel);
		if (bSAxe.addFuel(fuel) != 0)
			return bSAxe.addFuel(fuel);
		if (bSBlock.addFuel(fuel) != 0)
			return bSBlock.addFuel(fuel);
		if (bSIngot.addFuel(fuel) != 0)
			return bSIngot.addFuel(fuel);
		if (bSOre.addFuel(fuel) != 0)
			return bSOre.addFuel(fuel);
		if (chain.addFuel(fuel) != 0)
			return chain.addFuel(fuel);
		if (chainBody.addFuel(fuel) != 0)
			return chainBody.addFuel(fuel);
		if (chainHelm.addFuel(fuel) != 0)
			return chainHelm.addFuel(fuel);
		if (fTBlock.addFuel(fuel) != 0)
			return fTBlock.addFuel(fuel);
		if (fTNetherOre.addFuel(fuel) != 0)
			return fTNetherOre.addFuel(fuel);
		if (fireTopaz.addFuel(fuel) != 0)
			return fireTopaz.addFuel(fuel);
		if (fireTopazOre.addFuel(fuel) != 0)
			return fireTopazOre.addFuel(fuel);
		if (opalStaff.addFuel(fuel) != 0)
			return opalStaff.addFuel(fuel);
		if (preciousOpal.addFuel(fuel) != 0)
			return preciousOpal.addFuel(fuel);
		if (preciousOpalBlock.addFuel(fuel) != 0)
			return preciousOpalBlock.addFuel(fuel);
		if (preciousOpalOre.addFuel(fuel) != 0)
			return preciousOpalOre.addFuel(fuel);
		if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		if (rubyBlock.addFuel(fuel) != 0)
			return rubyBlock.addFuel(fuel);
		if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		if (sapphire.addFuel(fuel) != 0)
			return sapphire.addFuel(fuel);
		if (sapphireBlock.addFuel(fuel) != 0)
			return sapphireBlock.addFuel(fuel);
		if (sapphireOre.addFuel(fuel) != 0)
			return sapphireOre.addFuel(fuel);
		// Zero comes back when no element gives a time, as ManyMoreOresModTest expects for a ruby.
		return 0;
	}
}
