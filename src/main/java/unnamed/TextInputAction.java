/*
 * Callback on a text field in which mode picks the action. Mode 0 turns on both autofill flags and
 * applies an autofill value, and mode 1 adds the cursor state's value to a list. Mode 2 applies a
 * change event's text, and any other mode inserts text over the selection. Modes 0 and 2 return
 * TRUE, and mode 1 returns whether it added a value. The insert returns TRUE, or FALSE when the
 * field is read-only or disabled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextInputAction implements Callback {
    public final byte mode;
    public final TextFieldLogic fieldLogic;

    public TextInputAction(TextFieldLogic fieldLogic, byte mode) {
        this.mode = mode;
        this.fieldLogic = fieldLogic;
    }

    public TextInputAction(TextFieldLogic fieldLogic, DrawContext context) {
        // This constructor always selects the insert mode.
        this.mode = 3;
        this.fieldLogic = fieldLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldLogic logic = this.fieldLogic;

        switch (this.mode) {
            case 0: {
                AutofillEvent event = (AutofillEvent) obj;
                TextFieldState state = logic.state;
                state.justAutofilled.setValue(Boolean.TRUE);
                state.autofillHighlight.setValue(Boolean.TRUE);
                TextFieldState currentState = logic.state;
                AutofillValue autofillValue = event.autofillValue;
                // Only a text autofill value is read; any other kind gives null.
                CharSequence text = autofillValue.isText() ? autofillValue.getTextValue() : null;
                text.getClass();
                TextFieldLogic.applyText(currentState, (String) text, logic.readOnly, logic.enabled);
                return Boolean.TRUE;
            }
            case 1: {
                List list = (List) obj;
                boolean added = true;
                // When there is no cursor state, the list is left untouched and false is returned.
                if (logic.state.cursorState() != null) {
                    CursorState cursorState = logic.state.cursorState();
                    cursorState.getClass();
                    list.add(cursorState.value);
                } else {
                    added = false;
                }
                return added;
            }
            case 2: {
                ChangeEvent change = (ChangeEvent) obj;
                TextFieldLogic.applyText(logic.state, change.text, logic.readOnly, logic.enabled);
                return Boolean.TRUE;
            }
            default: {
                ChangeEvent inserted = (ChangeEvent) obj;
                // Inserting requires an editable field, one that is not read-only and is enabled.
                if (!logic.readOnly && logic.enabled) {
                    TextInputSession session = logic.state.inputSession;
                    if (session != null) {
                        // With an active session, a select-all operation and then a replace
                        // operation go through the processor, and the session is updated before
                        // onValueChange is told.
                        List operations = CollectionUtils.listOf(new EditOperation[]{new SelectAllOperation(), new ReplaceOperation(inserted, 1)});
                        TextFieldState state = logic.state;
                        ScreenState processor = state.processor;
                        ValueChangeListener onValueChange = state.onValueChange;
                        TextFieldValue newValue = processor.apply(operations);
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        TextFieldValue current = logic.value;
                        String text = current.text.text;
                        long selection = current.selection;
                        int stable = TextRange.stable;
                        // The selection packs the start in its high 32 bits and the end in its low
                        // 32.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xFFFFFFFFL);
                        text.getClass();
                        inserted.getClass();
                        StringBuilder sb = null;
                        // Keeps the text before start and the text from end onward around the
                        // inserted value; for "hello" with selection 1..3 these are "h" and "lo".
                        if (end >= start) {
                            sb = new StringBuilder();
                            sb.append((CharSequence) text, 0, start);
                            sb.append(inserted);
                            sb.append((CharSequence) text, end, text.length());
                        } else {
                            Log2.checkRange(end, start, ") is less than start index (", "End index (");
                        }
                        String result = sb.toString();

                        int selectionStart = (int) (logic.value.selection >> 32);
                        int insertedLength = inserted.text.length();
                        // The cursor collapses to just after the insert: start 1 plus a
                        // 2-character insert puts it at 3.
                        int cursor = selectionStart + insertedLength;
                        long cursorRange = TextRangeUtils.create(cursor, cursor);
                        logic.state.onValueChange.invoke(new TextFieldValue(4, cursorRange, result));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
