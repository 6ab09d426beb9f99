// Stand-in for Android's PhoneNumberUtils as the share action calls it under another name, which no registry serves under this name.
package unnamed;

public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /** The number with everything but digits dropped (a leading + is dropped too). */
    public static String normalize(String number) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Whether the number is written in international form (starts with + or 00). */
    public static boolean isPlain(String number) {
        String trimmed = number.trim();
        return trimmed.startsWith("+") || trimmed.startsWith("00");
    }
}
