/*
 * Keeps every argument of one composable call and replays it. invoke hands the stored modifier,
 * callbacks, three slots and counters to o7.f_2.q when kind is 0, or to o7.f_2.o otherwise,
 * together with the composer it receives. Which constructor ran fixes kind and the types in the
 * slots, and each branch of invoke lists the arguments in the same order as its constructor took
 * them. Nothing is changed after construction, so repeated calls pass the same callbacks and
 * counters each time.
 */
package app.iptv.ui;

public final class ContentInvoker2 implements v7.Function2 {
    /**
     * Set to 0 or 1 by the constructors and nowhere else, so only those two values occur.
     */
    public final int kind;
    public final p0.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onHover;
    public final kotlin.jvm.functions.Function0 onDrag;
    public final kotlin.jvm.functions.Function0 onDrop;
    public final kotlin.jvm.functions.Function0 onKey;
    public final kotlin.jvm.functions.Function0 onTap;
    /**
     * Typed as kotlin.Function so one set of fields serves both constructors. A slot of the wrong
     * type fails only when invoke casts it, not when the object is built.
     */
    public final kotlin.Function slotA;
    public final kotlin.Function slotB;
    public final kotlin.Function slotC;
    public final int mode;
    /**
     * flags and count reach the callee unchanged, apart from the f1 call applied to flags.
     */
    public final int flags;
    public final int count;

    /**
     * Takes propA, propB and propC between onDrag and onDrop, matching where q expects them.
     */
    public ContentInvoker2(p0.Modifier modifier, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onHover,
            kotlin.jvm.functions.Function0 onDrag, kotlin.jvm.functions.Function1 propA, kotlin.jvm.functions.Function1 propB, kotlin.jvm.functions.Function2 propC,
            kotlin.jvm.functions.Function0 onDrop, kotlin.jvm.functions.Function0 onKey, kotlin.jvm.functions.Function0 onTap, int mode, int flags, int count) {
        // kind 0 means slotA and slotB hold Function1 values and slotC holds a Function2. invoke casts
        // the slots back on that basis.
        this.kind = 0;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.slotA = propA;
        this.slotB = propB;
        this.slotC = propC;
        this.onDrop = onDrop;
        this.onKey = onKey;
        this.onTap = onTap;
        this.mode = mode;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Takes propA, propB and propC after onTap, matching the order o expects. The Function0 type
     * of its sixth parameter is what tells it apart from the other constructor.
     */
    public ContentInvoker2(p0.Modifier modifier, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onHover,
            kotlin.jvm.functions.Function0 onDrag, kotlin.jvm.functions.Function0 onDrop, kotlin.jvm.functions.Function0 onKey, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function0 propA, kotlin.jvm.functions.Function0 propB, kotlin.jvm.functions.Function0 propC, int mode, int flags, int count) {
        // kind 1 means all three slots hold Function0 values. invoke sends every kind other than 0
        // down this path.
        this.kind = 1;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onKey = onKey;
        this.onTap = onTap;
        this.slotA = propA;
        this.slotB = propB;
        this.slotC = propC;
        this.mode = mode;
        this.flags = flags;
        this.count = count;
    }

    // Re-invokes the composable with updated change flags.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j7.Unit result = j7.Unit.INSTANCE;
        int kindValue = this.kind;
        // All fields are read into locals before the switch, and the slots are cast only inside
        // the branch for the matching kind.
        int flagsValue = this.flags;
        int modeValue = this.mode;
        kotlin.Function slotCCandidate = this.slotC;
        kotlin.Function slotBCandidate = this.slotB;
        kotlin.Function slotACandidate = this.slotA;
        switch (kindValue) {
            case 0:
                {
                    p0.Modifier modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onFocus = this.onFocus;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    kotlin.jvm.functions.Function0 onHover = this.onHover;
                    kotlin.jvm.functions.Function0 onDrag = this.onDrag;
                    kotlin.jvm.functions.Function1 propA = (kotlin.jvm.functions.Function1) slotACandidate;
                    kotlin.jvm.functions.Function1 propB = (kotlin.jvm.functions.Function1) slotBCandidate;
                    kotlin.jvm.functions.Function2 propC = (kotlin.jvm.functions.Function2) slotCCandidate;
                    kotlin.jvm.functions.Function0 onDrop = this.onDrop;
                    kotlin.jvm.functions.Function0 onKey = this.onKey;
                    kotlin.jvm.functions.Function0 onTap = this.onTap;
                    int count = this.count;
                    // composer must be a d0.Composer; any other object throws ClassCastException
                    // before the call.
                    d0.Composer composer = (d0.Composer) composerObject;
                    ((Integer) changed).intValue();
                    // mode is passed with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
                    // flags goes to f1 without that change. changed must be an Integer, but its value
                    // is not used.
                    o7.f_2.q(modifier, onFocus, onClick, onHover, onDrag, propA, propB, propC, onDrop, onKey, onTap,
                            composer, d7.a_2.f1(modeValue | 1), d7.a_2.f1(flagsValue), count);
                    return result;
                }
            default:
                {
                    p0.Modifier modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onFocus = this.onFocus;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    kotlin.jvm.functions.Function0 onHover = this.onHover;
                    kotlin.jvm.functions.Function0 onDrag = this.onDrag;
                    kotlin.jvm.functions.Function0 onDrop = this.onDrop;
                    kotlin.jvm.functions.Function0 onKey = this.onKey;
                    kotlin.jvm.functions.Function0 onTap = this.onTap;
                    // The three slots are cast to Function0 here, the shape the kind 1 constructor
                    // stored.
                    kotlin.jvm.functions.Function0 propA = (kotlin.jvm.functions.Function0) slotACandidate;
                    kotlin.jvm.functions.Function0 propB = (kotlin.jvm.functions.Function0) slotBCandidate;
                    kotlin.jvm.functions.Function0 propC = (kotlin.jvm.functions.Function0) slotCCandidate;
                    int count = this.count;
                    d0.Composer composer = (d0.Composer) composerObject;
                    ((Integer) changed).intValue();
                    // Same mode and flags handling as the kind 0 branch, but with propA, propB and
                    // propC placed after onTap.
                    o7.f_2.o(modifier, onFocus, onClick, onHover, onDrag, onDrop, onKey, onTap, propA, propB, propC,
                            composer, d7.a_2.f1(modeValue | 1), d7.a_2.f1(flagsValue), count);
                    // Both branches return the unit value, whatever the callee returns.
                    return result;
                }
        }
    }
}
