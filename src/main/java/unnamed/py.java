/*
 * Holds a boolean flag a and an object b whose type depends on the constructor; each method works
 * only with the matching kind of b. With a CameraAvailability built from the system camera
 * features, c reports whether disabling cameras hides an expected lens, and n validates a camera
 * list; both skip work when a is set. With an EmptyMarker2, d decides from a text's leading
 * characters whether it reads right to left, falling back to a. With a PageResult, f to k append
 * numbers, characters and quoted, escaped strings to its char buffer at its position.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class py {
    public boolean a;
    public Object b;

    /**
     * Any nonzero a becomes true.
     */
    public py(DeviceId b, int a) {
        this.b = b;
        this.a = a != 0;
    }

    public py(PageResult b) {
        this.b = b;
        a = true;
    }

    public py(EmptyMarker2 b, boolean a) {
        this.b = b;
        this.a = a;
    }

    public py(Context context, CameraSelector selector) {
        context.getClass();
        int sdk = Build.VERSION.SDK_INT;
        // The flag marks a non-default Context device id, which needs SDK 34 or later; n then
        // treats the device as virtual and skips validation.
        a = sdk >= 34 && context.getDeviceId() != 0;
        PackageManager packageManager = context.getPackageManager();
        Integer lensFacing;
        // A selector narrows the features: a b() value of 1 keeps only the back camera feature, 0
        // only the front, and no selector keeps both.
        if (selector != null) {
            lensFacing = selector.b();
        } else {
            lensFacing = null;
        }
        boolean hasBackFeature = packageManager.hasSystemFeature("android.hardware.camera");
        boolean hasFrontFeature = packageManager.hasSystemFeature("android.hardware.camera.front");
        boolean backAvailable = hasBackFeature && (lensFacing == null || lensFacing.intValue() == 1);
        boolean frontAvailable = hasFrontFeature && (lensFacing == null || lensFacing.intValue() == 0);
        b = new CameraAvailability(backAvailable, frontAvailable);
    }

    /**
     * Returns true unless selector.c throws IllegalArgumentException on a LinkedHashSet copy of
     * the cameras; any other exception propagates.
     */
    public static boolean b(Set cameras, CameraSelector selector) {
        try {
            selector.c(new LinkedHashSet<>((Collection) cameras));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public boolean a() {
        return a;
    }

    public boolean c(LinkedHashSet cameraSet, Set disabledIds) {
        CameraAvailability availability = (CameraAvailability) this.b;
        boolean hasFront = availability.hasFront;
        boolean hasBack = availability.hasBack;
        // Nothing is checked on a flagged device or when neither camera feature exists; both cases
        // return false.
        if (!this.a && (hasBack || hasFront)) {
            CameraSelector backSelector = CameraSelector.c_2;
            backSelector.getClass();
            boolean backInAll = b(cameraSet, backSelector);
            CameraSelector frontSelector = CameraSelector.b;
            frontSelector.getClass();
            boolean frontInAll = b(cameraSet, frontSelector);
            Iterable disabled = (Iterable) disabledIds;
            // Disabled ids are reduced to a set of their a() values, and a camera stays enabled
            // only when its m().g() value is not in that set.
            ArrayList ids = new ArrayList<>(ListHelpers.d(disabled, 10));
            for (CameraId identifier : (Iterable<CameraId>) disabled) {
                ids.add(identifier.a());
            }
            Set idSet = ListOps.toSet(ids);
            ArrayList enabled = new ArrayList<>();
            Iterator iterator = cameraSet.iterator();
            while (iterator.hasNext()) {
                Object camera = iterator.next();
                if (!idSet.contains(((DeviceCamera) camera).m().g())) {
                    enabled.add(camera);
                }
            }
            Set enabledSet = ListOps.toSet(enabled);
            CameraSelector backSelector2 = CameraSelector.c_2;
            backSelector2.getClass();
            // E.g. with the back feature present, a back camera found in cameraSet but not once
            // the disabled cameras are removed makes the method return true.
            boolean backInEnabled = b(enabledSet, backSelector2);
            CameraSelector frontSelector2 = CameraSelector.b;
            frontSelector2.getClass();
            boolean frontInEnabled = b(enabledSet, frontSelector2);
            // A lens is lost when it exists among all cameras but not among the enabled ones.
            if ((hasBack && backInAll && !backInEnabled) || (hasFront && frontInAll && !frontInEnabled)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false after Log2.warn when the text is null, count is negative or count exceeds the
     * length; a null b returns a() without scanning.
     */
    public boolean d(CharSequence sequence, int count) {
        if (sequence != null && count >= 0 && sequence.length() - count >= 0) {
            if ((EmptyMarker2) b == null) {
                return a();
            }
            // 0: right-to-left, 1: left-to-right, 2: not decided yet
            int direction = 2;
            // The scan stops at the first character whose Java directionality settles the
            // direction. Values 0 (left-to-right) and 14, 15 (LRE, LRO) give 1; values 1, 2
            // (right-to-left, Arabic) and 16, 17 (RLE, RLO) give 0; every other class leaves it
            // undecided. E.g. digits followed by a Hebrew letter stay undecided through the digits
            // and end at 0.
            for (int index = 0; index < count && direction == 2; index++) {
                byte directionality = Character.getDirectionality(sequence.charAt(index));
                py defaultHeuristic = Defaults.DEFAULT;
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        direction = 0;
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            break;
                        case 16:
                        case 17:
                            direction = 0;
                            continue;
                        default:
                            direction = 2;
                            continue;
                    }
                }
                direction = 1;
            }
            // Right-to-left yields true, left-to-right false, and a scan that never decided falls
            // back to a().
            if (direction != 0) {
                if (direction != 1) {
                    return a();
                }
                return false;
            }
            return true;
        }
        Log2.warn();
        return false;
    }

    public void e() {
        a = false;
    }

    /**
     * f, h, i and j widen the value to long and append its decimal text, so -5 appends the two
     * chars - and 5.
     */
    public void f(byte value) {
        ((PageResult) this.b).append(String.valueOf((long) value));
    }

    public void g(char c) {
        PageResult result = (PageResult) this.b;
        // Makes room for one char at position, then writes it there and advances position by one.
        result.ensureCapacity(result.position, 1);
        ((char[]) result.buffer)[result.position++] = c;
    }

    public void h(int value) {
        ((PageResult) b).append(String.valueOf((long) value));
    }

    public void i(long value) {
        ((PageResult) b).append(String.valueOf(value));
    }

    public void j(short value) {
        ((PageResult) b).append(String.valueOf((long) value));
    }

    /**
     * Fast path: copies the whole string after an opening quote and, if no char needs escaping,
     * closes it. For example, a 3-char string at position p gets quotes at p and p + 4 and leaves
     * position at p + 5.
     */
    public void k(String s) {
        s.getClass();
        PageResult result = (PageResult) this.b;
        int needed = s.length() + 2;
        result.ensureCapacity(result.position, needed);
        char[] buffer = (char[]) result.buffer;
        int start = result.position;
        int textStart = start + 1;
        buffer[start] = '"';
        int length = s.length();
        s.getChars(0, length, buffer, textStart);
        int textEnd = length + textStart;
        for (int pos = textStart; pos < textEnd; pos++) {
            char ch = buffer[pos];
            byte[] codes = TextEscaper.REPLACEMENT_CODES;
            // A char needs escaping when it falls inside REPLACEMENT_CODES and its code there is
            // nonzero.
            if (ch < codes.length && codes[ch] != 0) {
                // An escape is needed: write the rest of the string again, escaping as it goes.
                int sourceLength = s.length();
                // Restarts at the escaped char's index in s, overwriting the copied text from pos
                // on. Code 1 writes the REPLACEMENTS string, any other nonzero code writes a
                // backslash and the code as a char, and all other chars are copied as they are.
                for (int index = pos - textStart; index < sourceLength; index++) {
                    result.ensureCapacity(pos, 2);
                    char charAt = s.charAt(index);
                    byte[] codes2 = TextEscaper.REPLACEMENT_CODES;
                    int next;
                    if (charAt < codes2.length) {
                        byte code = codes2[charAt];
                        if (code != 0) {
                            if (code == 1) {
                                String replacement = TextEscaper.REPLACEMENTS[charAt];
                                replacement.getClass();
                                result.ensureCapacity(pos, replacement.length());
                                // The array is fetched again from result.buffer after each
                                // ensureCapacity instead of reusing the local buffer.
                                char[] target = (char[]) result.buffer;
                                replacement.getChars(0, replacement.length(), target, pos);
                                pos = result.position = replacement.length() + pos;
                                continue;
                            }
                            char[] target = (char[]) result.buffer;
                            target[pos] = '\\';
                            target[pos + 1] = (char) code;
                            pos += 2;
                            result.position = pos;
                            continue;
                        }
                        char[] target = (char[]) result.buffer;
                        next = pos + 1;
                        target[pos] = (char) charAt;
                    } else {
                        char[] target = (char[]) result.buffer;
                        next = pos + 1;
                        target[pos] = (char) charAt;
                    }
                    pos = next;
                }
                result.ensureCapacity(pos, 1);
                ((char[]) result.buffer)[pos] = '"';
                result.position = pos + 1;
                return;
            }
        }
        buffer[textEnd] = '"';
        result.position = textEnd + 1;
    }

    /**
     * l and m do nothing.
     */
    public void l() {}

    public void m() {}

    public void n(CameraList cameraList) throws CameraValidationException {
        CameraAvailability availability = (CameraAvailability) this.b;
        cameraList.getClass();
        // A flagged device skips validation and only logs the camera count.
        if (a) {
            CameraLogger.a("CameraValidator", "Virtual device with " + cameraList.cameras().size() + " cameras. Skipping validation.");
            return;
        }
        CameraLogger.a("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
        RuntimeException failure;
        if (availability.hasBack) {
            try {
                // getClass() turns a null result into a NullPointerException, which the catch
                // counts as a failure like any other RuntimeException.
                CameraSelector.c_2.c(cameraList.cameras()).getClass();
                failure = null;
            } catch (RuntimeException e) {
                failure = e;
                CameraLogger.g("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
            }
        } else {
            failure = null;
        }
        if (availability.hasFront) {
            try {
                CameraSelector.b.c(cameraList.cameras()).getClass();
            } catch (RuntimeException e) {
                CameraLogger.g("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e);
                // Both lenses are tried and logged, but when the back check failed, its exception
                // is the cause passed on.
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            // The exception carries the number of cameras in the list together with the first
            // failure.
            throw new CameraValidationException(cameraList.cameras().size(), failure);
        }
    }

    /**
     * Leaves a false and b null, so d returns false for any valid input.
     */
    public py() {}
}
