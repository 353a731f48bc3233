/*
 * Runs under Robolectric to check that rememberPanelState keeps one PanelNode per call site across
 * compositions. It also checks that scrollToItem moves the first visible index and clears the
 * cached key and index, that DataContinuation returns Unit or throws on a failure, and that
 * EntryRegistry takes keys and content types from its entry lambdas.
 */
package ui.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelDefaultsTest {
    private static final n7.Continuation CALLER = new n7.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void remembersTheListStateWhichScrollToItemMoves() {
        d0.ComposerImpl composer = new d0.ComposerImpl();
        PanelNode[] states = new PanelNode[3];
        composer.setContent((c, changed) -> {
            // The test expects the lambda to run twice, through setContent and compose(). The
            // second run's first result goes to slot 2 so that assertSame can compare it with slot
            // 0.
            states[states[0] == null ? 0 : 2] = PanelDefaults.rememberPanelState(3, (d0.ComposerImpl) c, 0);
            states[1] = PanelDefaults.rememberPanelState(3, (d0.ComposerImpl) c, 1);
            return null;
        }, new HashMap<>());
        composer.compose();
        assertSame(states[0], states[2]);
        assertEquals(3, states[0].getFirstVisibleItemIndex());
        // The call ending in 1 starts at index 0, although 3 is passed.
        assertEquals(0, states[1].getFirstVisibleItemIndex());

        PanelNode state = states[0];
        state.gridState.cached = "first key";
        state.scroller.cachedIndex = 4;
        state.scrollToItem(7, 0, CALLER);
        assertEquals(7, state.getFirstVisibleItemIndex());
        assertEquals(7, new app.iptv.ui.ResultSupplier(state, 5).invoke());
        assertNull(state.gridState.cached);
        assertEquals(-1, state.scroller.cachedIndex);

        DataContinuation resumed = new DataContinuation(state, CALLER);
        // With labelBits set to 1 before each call, invokeSuspend is expected to return a Unit
        // result as Unit and to throw the exception of a failure result.
        resumed.labelBits = 1;
        assertSame(j7.Unit.INSTANCE, resumed.invokeSuspend(j7.Unit.INSTANCE));
        resumed.labelBits = 1;
        assertThrows(IllegalStateException.class, () -> resumed.invokeSuspend(kotlin.ResultKt.createFailure(new IllegalStateException())));
    }

    @Test
    public void entryRegistryKeysAndTypesComeFromTheirLambdas() {
        EntryRegistry registry = new EntryRegistry(scope -> {
            ((EntryRegistry) scope).addEntry(1, null, index -> "header", null);
            ((EntryRegistry) scope).addEntry(2, index -> "row" + index, index -> "row", null);
            return null;
        });
        // A header plus two rows make 3 items. The header has no key lambda and its key is its
        // index, 0, while item 2 is the row entry's index 1, so its key is row1.
        assertEquals(3, registry.n0().size);
        assertEquals(0, registry.getKey(0));
        assertEquals("row1", registry.getKey(2));
        assertEquals("header", registry.getContentType(0));
        assertEquals("row", registry.getContentType(1));
    }
}
