package app.iptv.ui;

/**
 * Holds the arguments for one of two call shapes, chosen by kind, so invoke can replay the call
 * later with exactly the stored values.
 */
public final class ContentInvoker2 implements v7.e_2 {
    public final int kind;
    public final p0.Modifier modifier;
    public final v7.a_2 onFocus;
    public final v7.a_2 onClick;
    public final v7.a_2 onHover;
    public final v7.a_2 onDrag;
    public final v7.a_2 onDrop;
    public final v7.a_2 onKey;
    public final v7.a_2 onTap;
    public final j7.c_2 slotA;
    public final j7.c_2 slotB;
    public final j7.c_2 slotC;
    public final int mode;
    public final int flags;
    public final int count;

    public ContentInvoker2(p0.Modifier modifier, v7.a_2 onFocus, v7.a_2 onClick, v7.a_2 onHover,
            v7.a_2 onDrag, v7.c_2 propA, v7.c_2 propB, v7.e_2 propC,
            v7.a_2 onDrop, v7.a_2 onKey, v7.a_2 onTap, int mode, int flags, int count) {
        // kind 0 means slotA and slotB hold v7.c_2 values and slotC holds a v7.e_2. invoke casts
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

    public ContentInvoker2(p0.Modifier modifier, v7.a_2 onFocus, v7.a_2 onClick, v7.a_2 onHover,
            v7.a_2 onDrag, v7.a_2 onDrop, v7.a_2 onKey, v7.a_2 onTap,
            v7.a_2 propA, v7.a_2 propB, v7.a_2 propC, int mode, int flags, int count) {
        // kind 1 means all three slots hold v7.a_2 values. invoke sends every kind other than 0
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
        j7.t_2 result = j7.t_2.a;
        int kindValue = this.kind;
        int flagsValue = this.flags;
        int modeValue = this.mode;
        j7.c_2 slotCCandidate = this.slotC;
        j7.c_2 slotBCandidate = this.slotB;
        j7.c_2 slotACandidate = this.slotA;
        // The casts below must match the constructor that set kind. A mismatch throws
        // ClassCastException at invoke time, not at construction.
        switch (kindValue) {
            case 0:
                {
                    p0.Modifier modifier = this.modifier;
                    v7.a_2 onFocus = this.onFocus;
                    v7.a_2 onClick = this.onClick;
                    v7.a_2 onHover = this.onHover;
                    v7.a_2 onDrag = this.onDrag;
                    v7.c_2 propA = (v7.c_2) slotACandidate;
                    v7.c_2 propB = (v7.c_2) slotBCandidate;
                    v7.e_2 propC = (v7.e_2) slotCCandidate;
                    v7.a_2 onDrop = this.onDrop;
                    v7.a_2 onKey = this.onKey;
                    v7.a_2 onTap = this.onTap;
                    int count = this.count;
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
                    v7.a_2 onFocus = this.onFocus;
                    v7.a_2 onClick = this.onClick;
                    v7.a_2 onHover = this.onHover;
                    v7.a_2 onDrag = this.onDrag;
                    v7.a_2 onDrop = this.onDrop;
                    v7.a_2 onKey = this.onKey;
                    v7.a_2 onTap = this.onTap;
                    v7.a_2 propA = (v7.a_2) slotACandidate;
                    v7.a_2 propB = (v7.a_2) slotBCandidate;
                    v7.a_2 propC = (v7.a_2) slotCCandidate;
                    int count = this.count;
                    d0.Composer composer = (d0.Composer) composerObject;
                    ((Integer) changed).intValue();
                    o7.f_2.o(modifier, onFocus, onClick, onHover, onDrag, onDrop, onKey, onTap, propA, propB, propC,
                            composer, d7.a_2.f1(modeValue | 1), d7.a_2.f1(flagsValue), count);
                    return result;
                }
        }
    }
}
