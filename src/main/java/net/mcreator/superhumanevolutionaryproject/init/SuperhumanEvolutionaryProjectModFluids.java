/*
 * Registers the serum as two fluids, a source and a flowing variant, in the deferred fluid
 * registry. On the client, both get the same render type during client setup. The render step
 * reads both RegistryObjects, and this works because Forge fills the registries before it posts
 * the client setup event.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.fluid.AdvancedSuperSoldierSerumFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "superhuman_evolutionary_project");
	/**
	 * The source and flowing fluids are separate registry entries with their own paths, and each
	 * comes from its own nested class of AdvancedSuperSoldierSerumFluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> ADVANCED_SUPER_SOLDIER_SERUM_FLUID = REGISTRY.register("advanced_super_soldier_serum_fluid", () -> new AdvancedSuperSoldierSerumFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ADVANCED_SUPER_SOLDIER_SERUM_FLUID = REGISTRY.register("flowing_advanced_super_soldier_serum_fluid",
			() -> new AdvancedSuperSoldierSerumFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same render type from RenderType.m_110466_(), so source and
			// flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(ADVANCED_SUPER_SOLDIER_SERUM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADVANCED_SUPER_SOLDIER_SERUM_FLUID.get(), RenderType.m_110466_());
		}
	}
}
