/*
 * Implements one Function1 whose invoke picks one of five callbacks by an integer variant and
 * casts the three captured objects and the argument to the types that branch expects. Variant 0
 * stores a focus flag and reports the group once focused. Variant 1 keeps a frames-per-second
 * sample and its history. Variant 2 fills an EPG programme list or shows empty content. Variant 3
 * applies a chosen player option, and every other value lists the player options. The captured
 * objects must be passed in the order their branch casts them.
 */
package app.iptv.ui;

import app.channel.ui.EpgSingletons;
import app.channel.ui.EpgTimelineRow;
import app.channel.ui.NullFunctionOne;
import app.model.Epg;
import app.model.EpgProgrammeList;
import app.model.IptvGroup;
import app.player.PlayerOption;
import app.player.PlayerViewModel;
import app.player.ui.SettingChangedTask;
import app.screens.ActionLambda;
import app.stats.FpsState;
import app.media.util.c1_2;
import app.media.util.d1_2;
import app.media.util.e1_2;
import app.media.util.w2_2;
import app.media.util.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ComposeLambda implements Function1 {
   /**
    * Selects the branch in invoke; values outside 0 to 3 fall to the default branch.
    */
   public final int variant;
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Stores the captures as given; what each one holds depends on the variant.
    */
   public ComposeLambda(Object first, Object second, Object third, int variant) {
	 super();
	 this.variant = variant;
	 this.first = first;
	 this.second = second;
	 this.third = third;
   }

   @Override
   public Object invoke(Object argument) {
	 Unit unit = Unit.INSTANCE;
	 int variant = this.variant;
	 boolean focused = false;
	 Object third = this.third;
	 Object second = this.second;
	 Object first = this.first;
	 switch (variant) {
	 case 0:
		  Function1 onGroupFocused = (Function1)first;
		  IptvGroup iptvGroup = (IptvGroup)second;
		  e1_2 isFocused = (e1_2)third;
		  t0.FocusState focusState = (t0.FocusState)argument;
		  // The flag becomes true when either check on the focus state holds, and false otherwise.
		  if (((t0.FocusStateImpl)focusState).b() || ((t0.FocusStateImpl)focusState).a()) {
			focused = true;
		  }

		  isFocused.setValue(focused);
		  // The flag is read back after being set, so the group is reported only while focused.
		  if ((Boolean)isFocused.getValue()) {
			onGroupFocused.invoke(iptvGroup);
			return unit;
		  }

		  return unit;
	 case 1:
		  c1_2 frameCount = (c1_2)first;
		  d1_2 lastFrameTime = (d1_2)second;
		  e1_2 fpsState = (e1_2)third;
		  long frameTime = (Long)argument;
		  w2_2 frameCounter = (w2_2)frameCount;
		  frameCounter.k(frameCounter.j() + 1);
		  // every fifth frame, derive the rate from the elapsed time and keep the last 30 samples
		  if (frameCounter.j() == 5) {
			y2_2 lastTimeHolder = (y2_2)lastFrameTime;
			long previousTime = lastTimeHolder.j();
			// With five frames spanning 100 time units, the rate is 5000 / 100 = 50.
			int fps = (int)(5000L / (frameTime - previousTime));
			List history = ((FpsState)fpsState.getValue()).history;
			int historySize = ((k7.a_2)history).b();
			List recent;
			// A history of 40 samples keeps indices 10 to 39, and appending the new rate gives 31.
			if (30 >= historySize) {
			  recent = kotlin.collections.CollectionsKt.toList(history);
			} else {
			  ArrayList lastSamples = new ArrayList(30);
			  // Random-access lists are read by index, and other lists by an iterator placed at
			  // the first kept sample.
			  if (history instanceof RandomAccess) {
				for(int index = historySize - 30; index < historySize; ++index) {
				  lastSamples.add(history.get(index));
				}
			  } else {
				Iterator iterator = history.listIterator(historySize - 30);

				while(iterator.hasNext()) {
				  lastSamples.add(iterator.next());
				}
			  }

			  recent = lastSamples;
			}

			h8.b_2 newHistory = o7.f_2.Y1(kotlin.collections.CollectionsKt.plus(recent, fps));
			fpsState.setValue(new FpsState(fps, newHistory));
			// Resetting the stored time and the counter starts the next five-frame window from
			// this frame.
			lastTimeHolder.k(frameTime);
			frameCounter.k(0);
		  }

		  return unit;
	 case 2:
		  Epg epg = (Epg)first;
		  e1_2 hasFocused = (e1_2)third;
		  SimpleDateFormat timeFormat = (SimpleDateFormat)second;
		  i5.p_2 columnScope = (i5.p_2)argument;
		  EpgProgrammeList programmes = epg.programmes;
		  // Each programme becomes one item, with key and content type mapped from that same
		  // programme.
		  if (!programmes.isEmpty()) {
			ActionLambda keyLambda = new ActionLambda(26);
			NullFunctionOne contentTypeLambda = NullFunctionOne.INSTANCE;
			int count = programmes.size();
			MappedListLambda itemKey = new MappedListLambda(keyLambda, programmes, 3);
			MappedListLambda itemContentType = new MappedListLambda(contentTypeLambda, programmes, 4);
			EpgTimelineRow row = new EpgTimelineRow(programmes, (runtime.MutableValue) hasFocused, timeFormat);
			l0.ComposableLambdaImpl itemContent = new l0.ComposableLambdaImpl(-522110153, row, true);
			((i5.m_2)columnScope).Q1(count, itemKey, itemContentType, itemContent);
		  } else {
			a2.b_2.j(columnScope, EpgSingletons.emptyEpgContent);
		  }

		  return unit;
	 case 3:
		  PlayerViewModel viewModel = (PlayerViewModel)first;
		  k8.u_2 coroutineScope = (k8.u_2)second;
		  e1_2 showDialog = (e1_2)third;
		  String selected = (String)argument;
		  // The dialog closes on every choice, even when the selection is unchanged.
		  showDialog.setValue(Boolean.FALSE);
		  // Selecting the option already in the view model does nothing more, so the task is not
		  // relaunched.
		  if (!kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getSelectedOption(), selected)) {
			viewModel.setSelectedOption(selected);
			o7.f_2.s1(coroutineScope, null, 0, new SettingChangedTask(null), 3);
		  }

		  return unit;
	 default:
		  Function1 onSelect = (Function1)first;
		  Function0 onDismiss = (Function0)second;
		  w7.p_2 hasFocusedRef = (w7.p_2)third;
		  i5.p_2 optionsScope = (i5.p_2)argument;
		  q7.a_2 options = PlayerOption.ENTRIES;
		  // One item per entry of PlayerOption.ENTRIES; no key mapper is given, so the item key is
		  // null.
		  int optionCount = options.b();
		  j.c_2 optionContentType = new j.c_2(10, options);
		  OptionItemContent optionItem = new OptionItemContent(options, onSelect, onDismiss, hasFocusedRef);
		  l0.ComposableLambdaImpl optionContent = new l0.ComposableLambdaImpl(-906771355, optionItem, true);
		  ((i5.m_2)optionsScope).Q1(optionCount, null, optionContentType, optionContent);
		  return unit;
	 }
   }

   /**
    * The focus flag and the format swap places here, so that case 2 reads the format as second and
    * the flag as third.
    */
   public ComposeLambda(Epg epg, e1_2 hasFocused, SimpleDateFormat timeFormat) {
	 this(epg, timeFormat, hasFocused, 2);
   }
}
