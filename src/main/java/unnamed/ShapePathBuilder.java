/*
 * Serves two roles through untyped fields chosen by the constructor's kind. Kind 3 allocates
 * scratch geometry for appendCornerPaths, which builds a closed shape path from four corner curves
 * and the edges between them. Any other kind makes lists that feed remember, forget, abandon and
 * side-effect dispatch: setup installs the abandon set and error reporter, recordScope files
 * entries, and the dispatch methods run the callbacks. setCodeVerifier reuses three fields to hold
 * PKCE strings.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Trace;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ShapePathBuilder {

    /**
     * Each field's runtime type depends on the role the constructor picked, and every method casts
     * them to its own role's types.
     */
    public Object matrices;

    public Object pointScratch;

    public Object cornerPath;

    public Object clipPath;

    public Object edgeCurve;

    public Object cornerCurves;

    public Object cornerMatrices;

    public Object tempPoints;

    public Object tempPoint2;

    public Object edgeTemp;

    public Object intersectPath;

    /**
     * Kind 3 builds the fixed-size geometry arrays. Any other value builds ChildLists with an
     * initial capacity of 16 and an OpenSlotMap.
     */
    public ShapePathBuilder(byte kind) {
        switch (kind) {
            case 3:
                this.cornerCurves = new ShapeCorner[4];
                this.cornerMatrices = new Matrix[4];
                this.matrices = new Matrix[4];
                this.pointScratch = new PointF();
                this.cornerPath = new Path();
                this.clipPath = new Path();
                this.edgeCurve = new ShapeCorner();
                this.tempPoints = new float[2];
                this.tempPoint2 = new float[2];
                this.edgeTemp = new Path();
                this.intersectPath = new Path();
                // Each of the four corners gets its own curve and matrices, so one corner's result
                // does not overwrite another's.
                for (int i = 0; i < 4; i++) {
                    ((ShapeCorner[]) this.cornerCurves)[i] = new ShapeCorner();
                    ((Matrix[]) this.cornerMatrices)[i] = new Matrix();
                    ((Matrix[]) this.matrices)[i] = new Matrix();
                }
                return;
            default: {
                // matrices and cornerPath refer to the same remembering list, so removals through
                // either field change both.
                ChildList remembering = (ChildList) (this.matrices = new ChildList(new ScopeEntry[16]));
                this.pointScratch = new OpenSlotMap();
                this.cornerPath = remembering;
                this.clipPath = new ChildList(new Object[16]);
                this.edgeCurve = new ChildList(new ValueProvider[16]);
                return;
            }
        }
    }

    /**
     * A depth-first search through the nested children of ChildHolder entries. It finds the target
     * at any depth below the given list's own elements, and an empty list gives false.
     */
    public static final boolean containsDependency(ScopeEntry objectToFind, ChildList list) {
        Object[] group = list.elements;
        int size = list.size;
        for (int i = 0; i < size; i++) {
            TrackedItem tracked = ((ScopeEntry) group[i]).tracked;
            if (tracked instanceof ChildHolder) {
                ChildList children = ((ChildHolder) tracked).children;
                if (children.contains(objectToFind) || containsDependency(objectToFind, children)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the first equal element is removed. The tail shifts left and the freed last slot is
     * nulled. For example, removing index 1 from size 4 moves elements 2 and 3 to 1 and 2, clears
     * slot 3, and sets size to 3.
     */
    private static boolean removeEntry(ChildList list, ScopeEntry entry) {
        Object[] elements = list.elements;
        int size = list.size;
        for (int i = 0; i < size; i++) {
            if (entry.equals(elements[i])) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[size - 1] = null;
                list.size = size - 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the entry from the first nested child list, searching depth-first, that holds it,
     * and stops after that one removal.
     */
    private static boolean removeDependency(ScopeEntry entry, ChildList list) {
        Object[] group = list.elements;
        int size = list.size;
        for (int i = 0; i < size; i++) {
            TrackedItem tracked = ((ScopeEntry) group[i]).tracked;
            if (tracked instanceof ChildHolder) {
                ChildList children = ((ChildHolder) tracked).children;
                if (removeEntry(children, entry) || removeDependency(entry, children)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The first loop places each corner. The second loop joins the corners with edges into path
     * and routes any edge that overlaps an adjacent corner into a separate overlay path, which is
     * unioned in at the end. When cornerSizes is non-null, it must hold at least 4 values, and
     * they replace the model's sizes by index.
     */
    public void appendCornerPaths(ShapeAppearanceModel model, float[] cornerSizes, float interpolation, RectF bounds, TaggedDelegate delegate, Path path) {
        Matrix[] edgeMatrices = (Matrix[]) this.matrices;
        float[] points = (float[]) this.tempPoints;
        ShapeCorner[] corners = (ShapeCorner[]) this.cornerCurves;
        Matrix[] cornerTransforms = (Matrix[]) this.cornerMatrices;
        path.rewind();
        Path overlayPath = (Path) this.cornerPath;
        overlayPath.rewind();
        Path boundsPath = (Path) this.clipPath;
        boundsPath.rewind();
        // boundsPath holds the bounds rectangle, which is subtracted from an overlapping edge's
        // path later.
        boundsPath.addRect(bounds, Path.Direction.CW);

        int next;
        for (int index = 0; index < 4; index = next) {
            PointF point = (PointF) this.pointScratch;
            ShapeCornerSize size = cornerSizes == null
                    ? index != 1
                            ? index != 2
                                    ? index != 3 ? model.topLeftCornerSize : model.bottomLeftCornerSize
                                    : model.bottomRightCornerSize
                            : model.topRightCornerSize
                    : new FixedDimension(cornerSizes[index]);

            CornerTreatment treatment;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        treatment = model.topLeftCorner;
                    } else {
                        treatment = model.bottomLeftCorner;
                    }
                } else {
                    treatment = model.bottomRightCorner;
                }
            } else {
                treatment = model.topRightCorner;
            }
            ShapeCorner corner = corners[index];
            treatment.getCornerPath(corner, interpolation, size.measure(bounds));
            next = index + 1;
            // The rotation angle is 90 for index 0, 180 for 1, 270 for 2 and 0 for 3.
            float angle = next % 4 * 90;

            cornerTransforms[index].reset();
            // The anchor points run clockwise from the top-right: index 0 at (right, top), 1 at
            // (right, bottom), 2 at (left, bottom), 3 at (left, top).
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        point.set(bounds.right, bounds.top);
                    } else {
                        point.set(bounds.left, bounds.top);
                    }
                } else {
                    point.set(bounds.left, bounds.bottom);
                }
            } else {
                point.set(bounds.right, bounds.bottom);
            }

            // Because the rotation is pre-concatenated, local points are rotated first and then
            // moved to the anchor.
            cornerTransforms[index].setTranslate(point.x, point.y);
            cornerTransforms[index].preRotate(angle);

            ShapeCorner current = corners[index];
            points[0] = current.startX;
            points[1] = current.startY;
            // The corner's start point is mapped into shape coordinates, and the edge matrix is
            // placed there at the same angle.
            cornerTransforms[index].mapPoints(points);

            edgeMatrices[index].reset();
            edgeMatrices[index].setTranslate(points[0], points[1]);
            edgeMatrices[index].preRotate(angle);
        }

        int following;
        for (int idx = 0; idx < 4; idx = following) {
            ShapeCorner corner = corners[idx];
            points[0] = 0.0F;
            points[1] = corner.length;
            cornerTransforms[idx].mapPoints(points);
            // Index 0 opens the contour with moveTo. Later corners draw a line from the previous
            // end to their own mapped point at (0, length).
            if (idx == 0) {
                path.moveTo(points[0], points[1]);
            } else {
                path.lineTo(points[0], points[1]);
            }

            corners[idx].appendTo(cornerTransforms[idx], path);
            // When a delegate is given, the drawable's shadow bit for this corner is cleared and a
            // shadow operation is stored. The shadow operation holds copies of the matrix and the
            // operation list, so reusing the scratch objects later does not alter it.
            if (delegate != null) {
                ShapeCorner recorded = corners[idx];
                Matrix matrix = cornerTransforms[idx];
                MaterialShapeDrawable drawable = (MaterialShapeDrawable) delegate.value;
                BitSet flags = drawable.shadowFlags;
                flags.set(idx, false);
                ShadowOperation[] operations = drawable.cornerShadowOperations;
                recorded.applyAngle(recorded.endAngle);
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList list = new ArrayList<>(recorded.operations);
                operations[idx] = new PathShadowOperation(list, matrixCopy);
            }

            Path overlapPath = (Path) this.edgeTemp;
            ShapeCorner edge = (ShapeCorner) this.edgeCurve;
            following = idx + 1;
            int nextIndex = following % 4;

            ShapeCorner current = corners[idx];
            points[0] = current.startX;
            points[1] = current.startY;
            cornerTransforms[idx].mapPoints(points);

            float[] nextPoints = (float[]) this.tempPoint2;
            ShapeCorner nextCorner = corners[nextIndex];
            nextPoints[0] = 0.0F;
            nextPoints[1] = nextCorner.length;
            cornerTransforms[nextIndex].mapPoints(nextPoints);

            // The edge length is the distance from this corner's mapped start point to the next
            // corner's mapped point, less 0.001 and clamped at 0. For example, (100, 0) to (100,
            // 50) gives 49.999.
            float offset = Math.max((float) Math.hypot(points[0] - nextPoints[0], points[1] - nextPoints[1]) - 0.001F, 0.0F);

            ShapeCorner corner2 = corners[idx];
            points[0] = corner2.startX;
            points[1] = corner2.startY;
            cornerTransforms[idx].mapPoints(points);
            if (idx != 1 && idx != 3) {
                Math.abs(bounds.centerY() - points[1]);
            } else {
                Math.abs(bounds.centerX() - points[0]);
            }

            edge.addArc(0.0F, 270.0F, 0.0F);
            edge.addLine(offset, 0.0F);

            overlapPath.reset();
            edge.appendTo(edgeMatrices[idx], overlapPath);
            // Edges that overlap either neighbouring corner are drawn into the overlay path from
            // their own start point. Other edges join the main path directly. The second check
            // runs only when the first is false.
            if (overlapsEdge(overlapPath, idx) || overlapsEdge(overlapPath, nextIndex)) {
                overlapPath.op(overlapPath, boundsPath, Path.Op.DIFFERENCE);
                points[0] = 0.0F;
                points[1] = edge.length;
                edgeMatrices[idx].mapPoints(points);
                overlayPath.moveTo(points[0], points[1]);
                edge.appendTo(edgeMatrices[idx], overlayPath);
            } else {
                edge.appendTo(edgeMatrices[idx], path);
            }

            if (delegate != null) {
                Matrix matrix = edgeMatrices[idx];
                MaterialShapeDrawable drawable = (MaterialShapeDrawable) delegate.value;
                // Edge shadow bits use indices 4 to 7, after the four corner bits.
                drawable.shadowFlags.set(idx + 4, false);
                ShadowOperation[] operations = drawable.edgeShadowOperations;
                edge.applyAngle(edge.endAngle);
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList list = new ArrayList<>(edge.operations);
                operations[idx] = new PathShadowOperation(list, matrixCopy);
            }
        }

        path.close();
        overlayPath.close();
        // The union runs only when the overlay holds something.
        if (!overlayPath.isEmpty()) {
            path.op(overlayPath, Path.Op.UNION);
        }

    }

    /**
     * Clears the dispatch lists in place and points cornerPath back at the remembering list. It
     * also nulls the abandon set, the reporter, the reuse map and the two scratch fields, so it
     * assumes the non-geometry role.
     */
    public void reset2() {
        this.cornerCurves = null;

        this.cornerMatrices = null;

        ChildList remembering = (ChildList) this.matrices;
        remembering.clear();

        ((OpenSlotMap) this.pointScratch).clear();
        this.cornerPath = remembering;

        ((ChildList) this.clipPath).clear();

        ((ChildList) this.edgeCurve).clear();

        this.tempPoints = null;

        this.tempPoint2 = null;

        this.edgeTemp = null;
    }

    /**
     * An abandon set that is null or empty returns without opening a trace section. Each item
     * leaves the set before its onAbandoned runs, so an item that throws is not retried.
     */
    public void dispatchAbandons() {
        Set abandoning = (Set) this.cornerCurves;
        if (abandoning == null || ((Collection) abandoning).isEmpty()) {
            return;
        }
        Trace.beginSection("Compose:abandons");
        try {
            Iterator iterator = abandoning.iterator();
            while (iterator.hasNext()) {
                TrackedItem item = (TrackedItem) iterator.next();
                iterator.remove();
                item.onAbandoned();
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Does nothing until setup has installed an abandon set. Forgotten entries run from last to
     * first and remembered entries in insertion order, and each leaves the abandon set before its
     * callback. The first exception is reported through the reporter, if one is set, and then
     * rethrown, which stops the remaining callbacks.
     */
    public void dispatchRememberObservers() {
        ChildList remembering = (ChildList) this.matrices;
        ChildList leaving = (ChildList) this.clipPath;
        Set abandoning = (Set) this.cornerCurves;
        if (abandoning != null) {
            this.intersectPath = null;
            if (leaving.size != 0) {
                Trace.beginSection("Compose:onForgotten");
                try {
                    OpenSlotMap reusing = (OpenSlotMap) this.tempPoints;
                    for (int i = leaving.size - 1; -1 < i; --i) {
                        Object item = leaving.elements[i];
                        try {
                            if (item instanceof ScopeEntry) {
                                TrackedItem tracked = ((ScopeEntry) item).tracked;
                                abandoning.remove(tracked);
                                tracked.onForgotten();
                            }

                            if (item instanceof ReusableItem) {
                                // A reusable item listed in the reuse map gets onReuse. Otherwise
                                // it is deactivated.
                                if (reusing != null && reusing.contains(item)) {
                                    ((ReusableItem) item).onReuse();
                                } else {
                                    ((ReusableItem) item).onDeactivate();
                                }
                            }
                        } catch (Throwable e) {
                            ErrorReporter reporter = (ErrorReporter) this.cornerMatrices;
                            if (reporter != null) {
                                ErrorUtils.reportError(e, new ItemLambda(reporter, item, (byte) 15));
                            }
                            throw e;
                        }
                    }
                } finally {
                    Trace.endSection();
                }
            }

            if (remembering.size != 0) {
                Trace.beginSection("Compose:onRemembered");
                try {
                    Set current = (Set) this.cornerCurves;
                    if (current != null) {
                        Object[] elements = remembering.elements;
                        int size = remembering.size;
                        int i = 0;
                        while (i < size) {
                            ScopeEntry entry = (ScopeEntry) elements[i];
                            TrackedItem tracked = entry.tracked;
                            current.remove(tracked);
                            try {
                                tracked.onRemembered();
                                i++;
                            } catch (Throwable e) {
                                ErrorReporter reporter = (ErrorReporter) this.cornerMatrices;
                                if (reporter != null) {
                                    ErrorUtils.reportError(e, new ItemLambda(reporter, entry, (byte) 15));
                                }
                                throw e;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * The providers run in list order, and the list is cleared only after all of them succeed. If
     * one throws, every entry stays in the list.
     */
    public void dispatchSideEffects() {
        ChildList list = (ChildList) this.edgeCurve;

        if (list.size != 0) {
            Trace.beginSection("Compose:sideeffects");
            try {
                Object[] elements = list.elements;
                int size = list.size;

                for (int i = 0; i < size; ++i) {
                    ((ValueProvider) elements[i]).getValue2();
                }

                list.clear();
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * An entry found in the pending-remember map is taken out of that map and out of the
     * remembering list, or out of its nested children if it is not at the top level, and its
     * tracked item joins the abandon set. Any other entry joins the leaving list unless the
     * intersectPath map holds it.
     */
    public void recordScope(ScopeEntry scopeEntry) {
        ChildList scopes = (ChildList) this.matrices;
        if (((OpenSlotMap) this.pointScratch).contains(scopeEntry)) {
            ((OpenSlotMap) this.pointScratch).remove(scopeEntry);
            if (!removeEntry((ChildList) this.cornerPath, scopeEntry) && !removeEntry(scopes, scopeEntry)) {
                removeDependency(scopeEntry, scopes);
            }
            Set abandoning = (Set) this.cornerCurves;
            if (abandoning != null) {
                abandoning.add(scopeEntry.tracked);
            }
        } else {
            OpenSlotMap pending = (OpenSlotMap) this.intersectPath;
            if (pending == null || !pending.contains(scopeEntry)) {
                ((ChildList) this.clipPath).add(scopeEntry);
            }
        }
    }

    /**
     * Replaces the caller's path with its intersection with corner index's curve, so the caller
     * sees the path changed. It returns whether that intersection has non-empty bounds.
     */
    public boolean overlapsEdge(Path path, int index) {
        Path edgePath = (Path) this.intersectPath;
        edgePath.reset();

        ((ShapeCorner[]) this.cornerCurves)[index].appendTo(((Matrix[]) this.cornerMatrices)[index], edgePath);

        RectF rect = new RectF();
        path.computeBounds(rect, true);
        edgePath.computeBounds(rect, true);
        path.op(edgePath, Path.Op.INTERSECT);
        path.computeBounds(rect, true);
        return !rect.isEmpty() || rect.width() > 1.0F && rect.height() > 1.0F;
    }

    /**
     * reset2 must run first because it nulls the two fields set here.
     */
    public void setup(Set values, ErrorReporter reporter) {
        this.reset2();
        this.cornerCurves = values;
        this.cornerMatrices = reporter;
    }

    /**
     * Follows the PKCE rules: the verifier must be 43 to 128 characters of the allowed set. The
     * verifier is kept in edgeCurve, the challenge in tempPoints and the method in tempPoint2, and
     * a null verifier clears all three. For example, a 43-character verifier hashes to 32 bytes,
     * which encode to a 43-character unpadded challenge.
     */
    public void setCodeVerifier(String codeVerifier) {
        if (codeVerifier != null) {
            Preconditions.checkState(
                    43 <= codeVerifier.length(),
                    "codeVerifier length is shorter than allowed by the PKCE specification");
            Preconditions.checkState(
                    codeVerifier.length() <= 128,
                    "codeVerifier length is longer than allowed by the PKCE specification");
            Preconditions.checkState(
                    PkceRules.pattern.matcher(codeVerifier).matches(),
                    "codeVerifier string contains illegal characters");
            this.edgeCurve = codeVerifier;
            String codeChallenge = codeVerifier;
            try {
                // If SHA-256 is missing, the challenge stays equal to the verifier.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(codeVerifier.getBytes("ISO_8859_1"));
                codeChallenge =
                        Base64.encodeToString(digest.digest(), 11); // URL_SAFE | NO_WRAP | NO_PADDING
            } catch (NoSuchAlgorithmException ex) {
                Object[] args = {ex};
                Logger logger = LoggerHolder.get();
                logger.log(5, "SHA-256 is not supported on this device! Using plain challenge", args);
            } catch (UnsupportedEncodingException ex) {
                Object[] args = {ex};
                Logger logger = LoggerHolder.get();
                logger.log(6, "ISO-8859-1 encoding not supported on this device!", args);
                throw new IllegalStateException("ISO-8859-1 encoding not supported", ex);
            }
            this.tempPoints = codeChallenge;
            String method = "plain";
            try {
                // The method is probed again: S256 when SHA-256 exists, otherwise plain, matching
                // the challenge computed above.
                MessageDigest.getInstance("SHA-256");
                method = "S256";
            } catch (NoSuchAlgorithmException ex) {
                // no SHA-256: the challenge stays plain
            }
            this.tempPoint2 = method;
            return;
        }
        this.edgeCurve = null;
        this.tempPoints = null;
        this.tempPoint2 = null;
    }

    /**
     * Leaves every field null. setCodeVerifier needs no prepared fields.
     */
    public ShapePathBuilder() {
    }
}
