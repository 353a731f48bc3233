/*
 * Runs as an effect: invoking it with the scope performs a setup and returns an ActionRunner that
 * undoes it. The launcher path registers a contract and callback under a key in the result
 * registry, reusing or allocating a request code, hands over any result that arrived earlier, and
 * then points the LauncherHolder at a registry launcher. The popup path adds the PopupLayout to
 * its window manager and pushes content, properties, key and direction into it. The same fields
 * carry different meanings for the two paths, as set by the two constructors.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.d0_2;
import androidx.activity.n_2;

import compat.BundleHelper;

import contract.ResultContract;

import foundation.StepFunction;

import functions.NoArgFunction;
import functions.UnaryFunction;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import lang.LambdaBase;

import launch.LaunchContract;

import params.Args;

import popup.PopupLayout;
import popup.PopupProperties;

import app.activityresult.ActivityResult;
import results.CallbackEntry;
import results.RegistryLauncher;
import results.ResultRegistry;

import runtime.DisposableResult;
import runtime.EffectScope;
import runtime.ObservableState;
import runtime.StateHolder;

import sequences.OnceSequence;
import sequence.TransformSequence;
import sequences.ValueSequence;

import units.Direction;

/**
 * A kind of 0 builds the result-launcher registration and any other value builds the popup
 * attachment. Each constructor fixes the kind.
 */
public final class RegistrationFactory extends LambdaBase implements UnaryFunction {
    public final int $kind;
    /**
     * Both paths reuse these slots: for kind 0 they hold the holder, state, contract and registry;
     * for kind 1 the popup layout, direction, properties and content.
     */
    public final Object $this;
    public final Object $state;
    public final Object $contract;
    public final Object $registry;
    public final String $key;

    public final DisposableResult create() {
        switch (this.$kind) {
            case 0:
                return registerLauncher();
            default:
                return attachPopup();
        }
    }

    private DisposableResult registerLauncher() {
        LauncherHolder holder = (LauncherHolder) this.$this;
        ResultRegistry registry = (ResultRegistry) this.$registry;
        ResultContract contract = (ResultContract) this.$contract;
        ObservableState state = (ObservableState) this.$state;
        String key = this.$key;
        // The callback and the immediate deliveries below all read the current value of the same
        // ObservableState, so a newer onResult function replaces the one seen at registration.
        SwitchingDelegate owner = new SwitchingDelegate(0, state);
        registry.getClass();
        // Key and contract are checked before either map is changed.
        Args.requireParam("key", key);
        Args.requireParam("contract", contract);
        LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
        // A key that already has a request code keeps it, so registering the same key again does
        // not allocate a second code.
        if (((Integer) keyToRequestCode.get(key)) == null) {
            // take the first generated request code that is not in use yet
            d0_2 start = d0_2.B;
            ValueSequence codes = new TransformSequence(start, new StepFunction(start, 2));
            Iterator it = (!(codes instanceof OnceSequence) ? new OnceSequence(codes) : codes).iterator();
            Number number;
            int intValue;
            Map localRequestCodes;
            // Draws candidate codes until one is absent from requestCodeToKey, so codes already in
            // use are skipped; an exhausted sequence throws NoSuchElementException.
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) it.next();
                intValue = number.intValue();
                localRequestCodes = registry.requestCodeToKey;
            } while (localRequestCodes.containsKey(intValue));
            int requestCode = number.intValue();
            // Both directions are recorded together so code-to-key and key-to-code lookups stay
            // consistent.
            localRequestCodes.put(requestCode, key);
            keyToRequestCode.put(key, Integer.valueOf(requestCode));
        }
        // Replaces any callback previously stored for the key.
        registry.callbacks.put(key, new CallbackEntry(owner, contract));
        LinkedHashMap pendingResults = registry.parsedResults;
        // A result parsed before this registration is removed first and then passed to the current
        // onResult, so it is delivered once.
        boolean containsKey = pendingResults.containsKey(key);
        Object stateValue = owner.target;
        if (containsKey) {
            Object pending = pendingResults.get(key);
            pendingResults.remove(key);
            ((UnaryFunction) ((ObservableState) stateValue).getValue()).invoke(pending);
        }
        int sdk = Build.VERSION.SDK_INT;
        Bundle bundle = registry.pendingBundle;
        Object parcelable;
        // typed lookup is only available from API 34
        if (sdk >= 34) {
            parcelable = BundleHelper.getParcelable(bundle, key, ActivityResult.class);
        } else {
            Class<ActivityResult> resultClass = ActivityResult.class;
            parcelable = bundle.getParcelable(key);
            // A missing entry or one of another type leaves parcelable null, so nothing is
            // delivered.
            if (!resultClass.isInstance(parcelable)) {
                parcelable = null;
            }
        }
        ActivityResult activityResult = (ActivityResult) parcelable;
        if (activityResult != null) {
            // The saved result is removed before it is delivered, so a later registration does not
            // deliver it again. The contract's output for it is passed on.
            bundle.remove(key);
            Object output = contract.parseResult(activityResult.resultCode, activityResult.data);
            ((UnaryFunction) ((ObservableState) stateValue).getValue()).invoke(output);
        }
        // The holder gets its launcher only after pending results were delivered; disposal through
        // ActionRunner kind 0 cancels this launcher and throws if none is set.
        holder.launcher = new RegistryLauncher(registry, key, contract);
        return new ActionRunner(0, holder);
    }

    private DisposableResult attachPopup() {
        // The view is added to the window manager before its content is updated, and ActionRunner
        // kind 6 reverses this by disposing the composition and removing the view immediately.
        PopupLayout composeView = (PopupLayout) this.$this;
        WindowManager.LayoutParams layoutParams = composeView.params;
        composeView.windowManager.addView(composeView, layoutParams);
        NoArgFunction content = (NoArgFunction) this.$registry;
        PopupProperties properties = (PopupProperties) this.$contract;
        composeView.update(content, properties, this.$key, (Direction) this.$state);
        return new ActionRunner(6, composeView);
    }

    /**
     * The effect scope is cast but not otherwise used; both kinds defer to create.
     */
    @Override
    public final Object invoke(Object effectScope) {
        switch (this.$kind) {
            case 0:
                EffectScope scope = (EffectScope) effectScope;
                return create();
            default:
                EffectScope scope2 = (EffectScope) effectScope;
                return create();
        }
    }

    /**
     * Launcher registration constructor, kind 0; the registry is later read as a ResultRegistry
     * and the state holder as an ObservableState.
     */
    public RegistrationFactory(LauncherHolder holder, n_2 registry, String key, LaunchContract contract, StateHolder state) {
        super(1);
        this.$kind = 0;
        this.$this = holder;
        this.$registry = registry;
        this.$key = key;
        this.$contract = contract;
        this.$state = state;
    }

    /**
     * Popup constructor, kind 1, storing content in $registry, properties in $contract and
     * direction in $state.
     */
    public RegistrationFactory(PopupLayout popupLayout, NoArgFunction content, PopupProperties properties, String key, Direction direction) {
        super(1);
        this.$kind = 1;
        this.$this = popupLayout;
        this.$registry = content;
        this.$contract = properties;
        this.$key = key;
        this.$state = direction;
    }
}
