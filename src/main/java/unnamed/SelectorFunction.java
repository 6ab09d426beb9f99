package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

public final class SelectorFunction implements ComposeLambda4 {
   public final byte type;
   public final SyncViewModel viewModel;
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
      g15 result = g15.a;
      Object captured = this.capturedComponent;
      switch (type) {
         case 0: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            tr1 composer = (tr1)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            ReceiptScreen.showReceipt(viewModel, holder, listener, composer, changed << 3 & 896 | 8);
            break;
         }
         case 1: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            tr1 composer = (tr1)arg3;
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
            tr1 composer = (tr1)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            PanelState state = (PanelState)Resolver.resolve(listener, TypeKeys.keyOf(PanelState.class));
            PanelScreen.show(this.viewModel, holder, listener, state, composer, changed << 3 & 896 | 8);
            break;
         }
         case 3: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            tr1 composer = (tr1)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            CatalogState state = (CatalogState)Resolver.resolve(listener, TypeKeys.keyOf(CatalogState.class));
            CatalogScreen.show(this.viewModel, holder, listener, state, composer, changed << 3 & 896 | 8);
            break;
         }
         case 4: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            tr1 composer = (tr1)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            ScanState state = (ScanState)Resolver.resolve(listener, TypeKeys.keyOf(ScanState.class));
            ScanScreenKt.ScanScreen(this.viewModel, holder, listener, state, composer, changed << 3 & 896 | 8);
            break;
         }
         case 5: {
            ModelHolder holder = (ModelHolder)captured;
            Scope scope = (Scope)arg1;
            Listener2 listener = (Listener2)arg2;
            tr1 composer = (tr1)arg3;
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
            tr1 composer = (tr1)arg3;
            int changed = (Integer)arg4;
            scope.getClass();
            listener.getClass();
            PlatformPage page = ((PageHolder)Resolver.resolve(listener, TypeKeys.keyOf(PageHolder.class))).page;
            PlatformPageContent2.showWebPage(this.viewModel, holder, listener, page, composer, changed << 3 & 896 | 8);
            break;
         }
         default: {
            PaymentInput input = (PaymentInput)captured;
            double amount = (Double)arg1;
            String firstText = (String)arg2;
            String secondText = (String)arg3;
            byte[] data = (byte[])arg4;
            firstText.getClass();
            secondText.getClass();
            ((PaymentPreparer)viewModel.paymentPreparer.getValue()).preparePayment(input.payment.id, amount, firstText, secondText, data, null);
         }
      }

      return result;
   }
}
