/*
 * Reads one shape object from JSON into a ShapeData made of cubic curves. parse accepts the object
 * either bare or wrapped in an array. It reads a closed flag and three point lists through
 * PointListParser, then pairs each vertex with the tangents on either side of it. Out and in
 * tangents are offsets, and each is added to its vertex to give an absolute control point. The
 * shared instance holds no state, so it can be reused across reads.
 */
package app.shape;

import android.graphics.PointF;

import json.JsonOptions;

import curves.CubicCurveData;

import model.ShapeData;

import reader.JsonReader2;

import utils.MathUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser instance = new ShapeDataParser();
    public static final JsonOptions keys = JsonOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader2 reader, float scale) {
        // A wrapped value is detected when peek returns 1, and its closing bracket is consumed
        // after the object when peek returns 2.
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        // "c" closed flag, "v" vertices, "i" in tangents, "o" out tangents
        while (reader.hasNext()) {
            // The index is the key's position in keys, and any other key is skipped together with
            // its value.
            int selectName = reader.selectName(keys);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            outTangents = PointListParser.parse(reader, scale);
                        }
                    } else {
                        inTangents = PointListParser.parse(reader, scale);
                    }
                } else {
                    vertices = PointListParser.parse(reader, scale);
                }
            } else {
                closed = reader.nextBoolean();
            }
        }
        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }
        // closed may be absent and then stays false, but all three point lists are required.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // No vertices yield an open, empty shape at the origin, even if closed was read as true.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = vertices.size();
        PointF initialPoint = (PointF) vertices.get(0);
        ArrayList curves = new ArrayList(size);
        // Each curve runs from vertex i-1 to vertex i, so n vertices give n-1 curves. For example,
        // v0 (0,0), out0 (1,0), v1 (10,0) and in1 (-1,0) give controls (1,0) and (9,0), ending at
        // (10,0). If a tangent list is shorter than the vertex list, get throws
        // IndexOutOfBoundsException.
        for (int i = 1; i < size; i++) {
            PointF vertex = (PointF) vertices.get(i);
            int previous = i - 1;
            curves.add(new CubicCurveData(MathUtils.addPoints((PointF) vertices.get(previous), (PointF) outTangents.get(previous)), MathUtils.addPoints(vertex, (PointF) inTangents.get(i)), vertex));
        }
        // Closing adds one curve from the last vertex back to the first; with a single vertex,
        // that curve loops from the vertex to itself.
        if (closed) {
            PointF firstVertex = (PointF) vertices.get(0);
            int last = size - 1;
            curves.add(new CubicCurveData(MathUtils.addPoints((PointF) vertices.get(last), (PointF) outTangents.get(last)), MathUtils.addPoints(firstVertex, (PointF) inTangents.get(0)), firstVertex));
        }
        return new ShapeData(initialPoint, closed, curves);
    }
}
