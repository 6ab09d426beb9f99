// The customer management screen (route CustomerHubRoute, jobs.md 15), which the first commit names but lacks: the
// customers with "New customer", a form per customer, and the delete confirmation ("Delete customer?").
package unnamed;

import android.view.Gravity;

import cyvoza.banan.os.core.EnrolledRep;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.time.LocalDate;

public final class CustomerHubScreen {
    private CustomerHubScreen() {
    }

    /**
     * The synced customers, each a row (its name and the "Edit customer" icon) whose click opens its form, under
     * "New customer", which opens the empty form; the route's NEW opens on that form. The form edits the name, phone,
     * area, address and contact; save (a non-blank name) saves the customer through LoadCoroutine variant 0 (a new
     * one gets a new id and today as its since date), delete asks "Delete customer?" and deletes it through the
     * CustomerActions, cancel goes back to the list.
     */
    public static void show(SyncViewModel vm, Listener2 entry, Composer composer) {
        boolean opensNew = ((CustomerHubRoute) entry.route).newCustomer;
        MutableValue editing = StateFactory.remembered(composer, opensNew ? blank(vm) : null);
        MutableValue isNew = StateFactory.remembered(composer, opensNew);
        MutableValue deleting = StateFactory.remembered(composer, Boolean.FALSE);
        CustomerSyncState state = (CustomerSyncState) RememberStateKt.rememberState(vm.getDeviceStore().customerState, composer).getValue();
        Modifier column = PaddingModifier.padding(ModifierBuilder.instance, 16.0f, 16.0f, 16.0f, 16.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, Gravity.NO_GRAVITY), column, () -> {
            Customer customer = (Customer) editing.getValue();
            // Each branch, and each row by its customer's id, is its own group, so no node is reused for another.
            if (customer == null) {
                composer.startReplaceableGroup(1);
                LocationList.button("\u0632\u0628\u0648\u0646 \u062c\u062f\u064a\u062f", () -> {
                    isNew.setValue(Boolean.TRUE);
                    editing.setValue(blank(vm));
                    return Unit.INSTANCE;
                }, true, composer);
                for (Object item : state.customers) {
                    Customer row = (Customer) item;
                    composer.startReplaceableGroup(row.id.hashCode());
                    Modifier click = ModifierBuilder.instance.with(new Modifier.Click(true, () -> {
                        isNew.setValue(Boolean.FALSE);
                        editing.setValue(row);
                    }));
                    UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), click, () -> {
                        Text.show(row.name, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                TextDefaults.style(15.0f, ColorRef.REGULAR), composer, 0, 0, 0);
                        new DialogActionHandler((byte) 17).invoke(composer, 0);
                    });
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (Boolean.TRUE.equals(deleting.getValue())) {
                composer.startReplaceableGroup(2);
                new DialogActionHandler((byte) 16).invoke(composer, 0);
                Text.show(customer.name, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextDefaults.style(14.0f, ColorRef.REGULAR), composer, 0, 0, 0);
                LocationList.button("\u0625\u0644\u063a\u0627\u0621", () -> {
                    deleting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, composer);
                ButtonComposables.button(() -> {
                    deleting.setValue(Boolean.FALSE);
                    editing.setValue(null);
                    CustomerActions actions = (CustomerActions) vm.customerActions.getValue();
                    BuildersKt.launch(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> actions.deleteCustomer(customer.id, (kotlin.coroutines.Continuation<Object>) continuation));
                    return Unit.INSTANCE;
                }, ModifierBuilder.instance, true, null, null, null, new ComposeSwitchLambda((byte) 26), composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(3);
                form(vm, customer, editing, isNew, deleting, composer);
                composer.endReplaceableGroup();
            }
        });
    }

    private static void form(SyncViewModel vm, Customer customer, MutableValue editing, MutableValue isNew, MutableValue deleting,
            Composer composer) {
        boolean creating = Boolean.TRUE.equals(isNew.getValue());
        if (!creating) {
            new DialogActionHandler((byte) 17).invoke(composer, 0);
        }
        field("\u0627\u0644\u0627\u0633\u0645", customer.name, typed -> customer.copy(customer.id, typed, customer.area, customer.address,
                customer.phone, customer.contact, customer.pricingTierKey, customer.since, customer.routeId), editing, composer);
        field("\u0627\u0644\u0647\u0627\u062a\u0641", customer.phone, typed -> customer.copy(customer.id, customer.name, customer.area,
                customer.address, typed, customer.contact, customer.pricingTierKey, customer.since, customer.routeId), editing, composer);
        field("\u0627\u0644\u0645\u0646\u0637\u0642\u0629", customer.area, typed -> customer.copy(customer.id, customer.name, typed,
                customer.address, customer.phone, customer.contact, customer.pricingTierKey, customer.since, customer.routeId), editing, composer);
        field("\u0627\u0644\u0639\u0646\u0648\u0627\u0646", customer.address, typed -> customer.copy(customer.id, customer.name,
                customer.area, typed, customer.phone, customer.contact, customer.pricingTierKey, customer.since, customer.routeId), editing, composer);
        field("\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u062a\u0639\u0627\u0645\u0644", customer.contact, typed -> customer.copy(customer.id,
                customer.name, customer.area, customer.address, customer.phone, typed, customer.pricingTierKey, customer.since,
                customer.routeId), editing, composer);
        LocationList.button("\u062d\u0641\u0638", () -> {
            if (!customer.name.trim().isEmpty()) {
                editing.setValue(null);
                BuildersKt.launch(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> LoadCoroutineKt.loadCoroutine(saved -> Unit.INSTANCE, vm, customer, creating, (byte) 0,
                                (kotlin.coroutines.Continuation<Object>) continuation));
            }
            return Unit.INSTANCE;
        }, true, composer);
        if (!creating) {
            LocationList.button("\u062d\u0630\u0641", () -> {
                deleting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, composer);
        }
        LocationList.button("\u0625\u0644\u063a\u0627\u0621", () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        }, true, composer);
    }

    /** A labelled field whose typing replaces the edited customer with the one the change makes. */
    private static void field(String label, String value, kotlin.jvm.functions.Function1<String, Customer> change, MutableValue editing,
            Composer composer) {
        ComposeScreens.showLabeledField(label, value, typed -> {
            editing.setValue(change.invoke((String) typed));
            return Unit.INSTANCE;
        }, null, 0, false, null, composer, 0, 0x78);
    }

    /** A new customer: a new id, today as its since date and the signed-in rep's route (the roster's), the rest empty. */
    private static Customer blank(SyncViewModel vm) {
        String route = "";
        for (EnrolledRep rep : vm.authService().getEnrolledReps().getValue()) {
            if (rep.getId().equals(vm.getPreferences().getCustomerId().getValue())) {
                route = rep.getRoute();
            }
        }
        return new Customer(CategoryIdFactory.next(), "", "", "", "", "", "", LocalDate.now().toString(), route);
    }
}
