/*
 * Bundles one of several deferred actions behind the single Action method getValue2. The kind byte
 * chooses the branch, and each branch reads the six Object fields as different types. Kind 0
 * resets three flags and launches a scan coroutine. Kind 1 turns the current form input into a
 * product draft and launches a coroutine with it. Kind 2 refreshes a SaveableHolder and
 * re-registers it when its registry or key changed, and any other kind forwards the fields to
 * LayoutPlanner.plan. The typed constructors fix kinds 1 and 0, while the general constructor
 * takes the kind as its last argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import cyvoza.banan.os.core.FormRules;
import cyvoza.banan.os.core.RulePayloadKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.OptionalDouble;

public final class ActionLambda implements Action {
    /**
     * Selects the branch of getValue2; each branch casts the fields to the types its constructor
     * stored, so fields filled by a constructor meant for another kind fail with
     * ClassCastException.
     */
    public final byte kind;
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object name;
    public final Object dispatcher;
    public final Object callback;

    /**
     * Used for kind 2 and the planner branch: obj4 lands in callback and obj5 in dispatcher, so
     * kind 2 reads obj4 as the holder value and obj5 as the Object[] inputs.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Serializable serializable, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.scope = obj;
        this.stateA = obj2;
        this.stateB = obj3;
        this.name = serializable;
        this.callback = obj4;
        this.dispatcher = obj5;
    }

    public ActionLambda(String str, CoroutineScope coroutineScope, MutableValue mutableValue, MutableValue mutableValue2, Function2 function2, Callback2 callback22) {
        this.kind = (byte) 1;
        this.name = str;
        this.scope = coroutineScope;
        this.stateA = mutableValue;
        this.stateB = mutableValue2;
        this.callback = function2;
        this.dispatcher = callback22;
    }

    /**
     * The third flag is kept in name and the fourth in callback, which is where kind 0 reads them
     * back.
     */
    public ActionLambda(CoroutineScope coroutineScope, Callback2 callback22, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = (byte) 0;
        this.scope = coroutineScope;
        this.stateA = mutableValue;
        this.stateB = mutableValue2;
        this.name = mutableValue3;
        this.dispatcher = callback22;
        this.callback = mutableValue4;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableValue mutableValue = (MutableValue) this.stateA;
                MutableValue mutableValue2 = (MutableValue) this.stateB;
                MutableValue mutableValue3 = (MutableValue) this.name;
                Callback2 callback2 = (Callback2) this.dispatcher;
                MutableValue mutableValue4 = (MutableValue) this.callback;
                Boolean bool = Boolean.FALSE;
                // All three flags are written before the launch, so the coroutine starts with
                // stateA and name false and stateB true.
                mutableValue.setValue(bool);
                mutableValue2.setValue(Boolean.TRUE);
                mutableValue3.setValue(bool);
                Coroutines.launch(coroutineScope, null, null, new ScanCaptureCoroutine(callback2, mutableValue2, mutableValue4, mutableValue3, null, (byte) 2), 3);
                return unit;
            case 1:
                String str = (String) this.name;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                MutableValue mutableValue5 = (MutableValue) this.stateA;
                ReadableValue readableValue = (MutableValue) this.stateB;
                Function2 function2 = (Function2) this.callback;
                Callback2 callback22 = (Callback2) this.dispatcher;
                // The busy flag is raised before the draft is built and is passed to the coroutine
                // along with the draft.
                mutableValue5.setValue(Boolean.TRUE);
                FormInput input = (FormInput) readableValue.getValue();
                FormItem.Companion.getClass();
                FormItem empty = ProductDraftDefaults.empty();
                input.getClass();
                // Only title and description are trimmed; code, category, unit and price are used
                // as typed.
                String title = PaintUtilsKt.trimWhitespace(input.title);
                String description = PaintUtilsKt.trimWhitespace(input.description);
                String code = input.code;
                String category = input.category;
                String unitName = input.unitName;
                String price = input.price;
                price.getClass();
                OptionalDouble parsed = FormRules.parsedPrice(RulePayloadKt.utf8(price));
                Double parsedValue;
                if (parsed.isPresent()) {
                    parsedValue = parsed.getAsDouble();
                } else {
                    parsedValue = null;
                }
                // When parsedPrice yields no value the amount falls back to 0.0, so a price it
                // cannot parse still produces a draft.
                double amount = parsedValue != null ? parsedValue.doubleValue() : 0.0;
                String shortName = "";
                if (PaintUtilsKt.trimSpaces("").length() == 0) {
                    shortName = null;
                }
                // With no short name, one is derived from the trimmed title by
                // TextAbbreviator.abbreviate(title, 2); str, the constructor's first argument, is
                // passed right after it.
                FormItem draft = FormItem.copy(empty, null, title, description, code, category, unitName, shortName == null ? TextAbbreviator.abbreviate(title, 2) : shortName, str, amount, 31489);
                Coroutines.launch(coroutineScope2, null, null, new ScanCaptureCoroutine(function2, draft, callback22, mutableValue5, null, (byte) 12), 3);
                return unit;
            case 2:
                SaveableHolder holder = (SaveableHolder) this.scope;
                StateSaver saver = (StateSaver) this.stateA;
                StateRegistry registry = (StateRegistry) this.stateB;
                String str2 = (String) this.name;
                Object[] objArr = (Object[]) this.dispatcher;
                // i ends as 1 when either the key or the registry changed: the same registry with
                // a new key gives 1, and the same key with the same registry gives 0.
                StateRegistry previousRegistry = holder.registry;
                int i = 1;
                int registryChanged;
                if (previousRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String str3 = holder.key;
                if (!Objects2.areEqual(str3, str2)) {
                    holder.key = str2;
                } else {
                    i = registryChanged;
                }
                holder.saver = saver;
                holder.value = this.callback;
                holder.inputs = objArr;
                RegistryEntry entry = holder.entry;
                // Only a holder that already has an entry is re-registered; the old entry is
                // unregistered and cleared before register is called again.
                if (entry != null && i != 0) {
                    ((RegistryEntryImpl) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            default:
                // Every kind other than 0, 1 and 2 lands here.
                return ((LayoutPlanner) this.scope).plan((PlanInput) this.stateA, (ArrayList) this.stateB, (LinkedHashMap) this.name, (List) this.callback, (ArrayList) this.dispatcher);
        }
    }
}
