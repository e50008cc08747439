/*
 * Sets up a fluid in two forms, source and flowing, together with a fluid block and a bucket. The
 * constructor hooks a fluid registry handler onto the mod bus, and initElements creates both
 * fluids and queues the block and bucket suppliers. The handler then registers the fluids when
 * Fluid registration fires. The pieces refer to one another only through suppliers, so none needs
 * the others to exist while it is being built.
 */
package net.mcreator.ultimateadventure.block;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fluid element: the petroleum source and flowing fluids, their block and their bucket.
 */
@UltimateAdventureModElements.ModElement.Tag
public class PetroleumBlock extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:petroleum")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("ultimate_adventure:petroleum_bucket")
	public static final Item bucket = null;
	/**
	 * Both fluids are assigned in initElements, which runs while the element registry is
	 * constructed, so they are non-null before the fluid registry event reads them.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	public PetroleumBlock(UltimateAdventureModElements instance) {
		super(instance, 8);
		// The handler is a separate object, so only registerFluids gets subscribed; it is
		// registered here, before initElements has created the fluids it will later register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	public void initElements() {
		// The properties take suppliers, so bucket and block, which stay null until their
		// ObjectHolder fields are filled after registration, are read only when the fluid asks for
		// them; the source and flowing forms share a single texture location.
		ForgeFlowingFluid.Properties fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("ultimate_adventure:blocks/petroleum"), new ResourceLocation("ultimate_adventure:blocks/petroleum")))
				.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("petroleum");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("petroleum_flowing");
		// The fluid block and the source fluid are both named petroleum; they live in different
		// registries, so the names do not clash.
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("petroleum"));
		elements.items.add(() -> new BucketItem(() -> still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(UAItemGroup.tab))
				.setRegistryName("petroleum_bucket"));
	}
}
