// Stand-in for Forge's OnlyIn: marks code of one side; the stand-in loads both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();

	Class<?> _interface() default Object.class;

}
