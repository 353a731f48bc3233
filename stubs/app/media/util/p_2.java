package app.media.util;

import kotlin.jvm.functions.Function0;

/** Join of the obfuscated name of Compose's ComposerImpl onto the stand-in composer. */
public class p_2 extends ComposerImpl {
    public boolean A() {
        return isSkipping();
    }

    public Object J() {
        return rememberedValue();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void Q() {
        startDefaults();
    }

    public void T(int key) {
        startGroup(key);
    }

    /**
     * T and U both call startGroup with the key, so here they open the same kind of group.
     */
    public void U(int key) {
        startGroup(key);
    }

    public void W() {
        startNode();
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void j0() {
        useNode();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public void n(Function0<?> factory) {
        createNode(factory);
    }

    public q1 o() {
        return localsMap();
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public void t() {
        endDefaults();
    }

    public w1_2 u() {
        return endRestartGroup();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }
}
