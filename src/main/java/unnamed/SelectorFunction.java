/*
 * Packs eight behaviours into one four-argument callback, picked by the type byte. Types 0 to 6
 * read the arguments as a scope, a listener, a composer and an int of change flags. They cast the
 * captured object to a ModelHolder and pass the view model and holder to a screen function. Types
 * 2, 3, 4 and 6 first resolve a route object from the listener by its class key. Any other type
 * reads the arguments as an amount, two strings and a byte array, and asks the view model's
 * payment preparer to prepare a payment for the captured PaymentInput.
 */
package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

public final class SelectorFunction implements ComposeLambda4 {
   public final byte type;
   public final SyncViewModel viewModel;
   /**
    * Cast to ModelHolder for types 0 to 6 and to PaymentInput otherwise, so it must match the type
    * byte or invoke throws ClassCastException.
    */
   public final Object capturedComponent;

   public SelectorFunction(SyncViewModel viewModel, Object capturedComponent, byte type) {
      this.type = type;
      this.viewModel = viewModel;
      this.capturedComponent = capturedComponent;
   }

   // The type chosen at construction picks which screen is shown or which action runs.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      byte type = this.type;
      SyncViewModel viewModel = this.viewModel;
      // Every branch returns this same g15.a value; the effect lies in the call made inside the
      // branch.
      g15 result = g15.a;
      Object captured = this.capturedComponent;
      switch (type) {
         case 0: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            ComposerImpl composer = (ComposerImpl)arg3;
            int changed = (Integer)arg4;
            // getClass() serves only as a null check: a null scope or listener throws
            // NullPointerException before anything is shown.
            scope.getClass();
            listener.getClass();
            // The flags passed on keep bits 4 to 6 of changed, moved up to bits 7 to 9, and always
            // set bit 3. For example, changed = 112 gives 112 << 3 = 896, & 896 = 896, | 8 = 904,
            // while changed = 1 gives just 8.
            ReceiptScreen.showReceipt(viewModel, holder, listener, composer, changed << 3 & 896 | 8);
            break;
         }
         case 1: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            ComposerImpl composer = (ComposerImpl)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            ReceiptScreen.showSection(viewModel, holder, listener, composer, changed << 3 & 896 | 8);
            break;
         }
         case 2: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            ComposerImpl composer = (ComposerImpl)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            // The route is looked up through the listener by ProfileRoute's type key and then
            // cast, so an object of another class throws ClassCastException; cases 3, 4 and 6 do
            // the same with their own route classes.
            ProfileRoute state = (ProfileRoute)Resolver.resolve(listener, TypeKeys.keyOf(ProfileRoute.class));
            PanelScreen.show(this.viewModel, holder, listener, state, composer, changed << 3 & 896 | 8);
            break;
         }
         case 3: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            ComposerImpl composer = (ComposerImpl)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            SyncRoute state = (SyncRoute)Resolver.resolve(listener, TypeKeys.keyOf(SyncRoute.class));
            CatalogScreen.show(this.viewModel, holder, listener, state, composer, changed << 3 & 896 | 8);
            break;
         }
         case 4: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            ComposerImpl composer = (ComposerImpl)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            WipeRoute state = (WipeRoute)Resolver.resolve(listener, TypeKeys.keyOf(WipeRoute.class));
            ScanScreenKt.ScanScreen(this.viewModel, holder, listener, state, composer, changed << 3 & 896 | 8);
            break;
         }
         case 5: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            ComposerImpl composer = (ComposerImpl)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            PlatformPageContent2.showLocalizedContent(viewModel, holder, listener, composer, changed << 3 & 896 | 8);
            break;
         }
         case 6: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            ComposerImpl composer = (ComposerImpl)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            // Only the page field of the resolved HelpRoute is handed on to the web page screen.
            PlatformPage page = ((HelpRoute)Resolver.resolve(listener, TypeKeys.keyOf(HelpRoute.class))).page;
            PlatformPageContent2.showWebPage(this.viewModel, holder, listener, page, composer, changed << 3 & 896 | 8);
            break;
         }
         default: {
            // Reached for every type outside 0 to 6, with the arguments cast to a Double amount,
            // two strings and a byte array.
            PaymentInput input = (PaymentInput)captured;
            double amount = (Double)arg1;
            String firstText = (String)arg2;
            String secondText = (String)arg3;
            byte[] data = (byte[])arg4;
            // Both strings must be non-null. The payment is prepared under the captured input's
            // payment id, with null as the last argument.
            firstText.getClass();
            secondText.getClass();
            ((PaymentPreparer)viewModel.paymentPreparer.getValue()).preparePayment(input.payment.id, amount, firstText, secondText, data, null);
         }
      }

      return result;
   }
}
