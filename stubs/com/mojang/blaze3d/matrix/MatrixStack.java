// Stand-in for Mojang's MatrixStack: the render transform (nothing is drawn here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
