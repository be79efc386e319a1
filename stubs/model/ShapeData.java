// Stand-in for Lottie's ShapeData (com.airbnb.lottie.model.content.ShapeData): a path's start, closed flag and curves.
package model;

import android.graphics.PointF;

import java.util.List;

public class ShapeData {
    public ShapeData(PointF initialPoint, boolean closed, List curves) {
    }
}
