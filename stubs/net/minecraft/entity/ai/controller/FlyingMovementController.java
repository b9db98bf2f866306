// Stand-in for Minecraft 1.15.2's FlyingMovementController: moves a flying mob (no AI runs here to use it).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
	}
}
