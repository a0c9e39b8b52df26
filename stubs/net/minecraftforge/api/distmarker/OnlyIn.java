// Stand-in for Forge's @OnlyIn: a marker; client and server run in one process here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
