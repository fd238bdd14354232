/*
 * A block entity animated by GeckoLib with a single controller that loops the same idle animation
 * as CoiledHeadDisplayItem. Its type is read from PatcraftModBlockEntities.COILED_HEAD, so that
 * registry object must already be registered before any instance is built.
 */
package net.mcreator.patcraft.block.entity;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CoiledHeadTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CoiledHeadTileEntity(BlockPos pos, BlockState state) {
		super(PatcraftModBlockEntities.COILED_HEAD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller name and animation match CoiledHeadDisplayItem, so the placed block and
		// the held item show the same idle loop.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop("animation.coiledhead.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
