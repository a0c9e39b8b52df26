package net.mcreator.pcna.entity;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;

// The "procedure" controller of each animated creature, as in AnglerFishEntity: plays a requested animation once, then back to "empty".
public class ProcedureAnimation {
	public static String play(AnimationController<?> controller, String animationprocedure) {
		if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {
			controller.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (controller.getAnimationState() == AnimationState.Stopped) {
				controller.markNeedsReload();
				return "empty";
			}
		}
		return animationprocedure;
	}
}
