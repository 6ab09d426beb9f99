// Stand-in for Material Components' ShapePath shadow of a whole path (com.google.android.material.shape) under a
// renamed name, which no registry serves under this name: a path's shadow pieces and where they are drawn.
package unnamed;

import android.graphics.Matrix;

import java.util.List;

public final class PathShadowOperation extends ShadowOperation {
    public final List operations;
    public final Matrix transform;

    public PathShadowOperation(List operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
