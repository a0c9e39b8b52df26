// Stand-in for Minecraft's MoveControl: holds the wanted move; no AI runs here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_; // mob
	protected double f_24975_, f_24976_, f_24977_, f_24978_; // wantedX, wantedY, wantedZ, speedModifier
	protected Operation f_24981_ = Operation.WAIT; // operation

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_8126_() { // tick
	}

	protected float m_24991_(float from, float to, float max) { // rotlerp
		float d = Mth.m_14177_(to - from);
		return from + Mth.m_14036_(d, -max, max);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
