/*
 * Captures a model holder, eleven callbacks and three int flag values, then replays them into one
 * of two rendering calls when invoked with a composer. The constructor used fixes kind. The first
 * constructor sets 1 and routes to RuntimeUtils.showContentRow. The second sets 0 and routes to
 * FavoritesComposables.FavoritesContent. Both branches pass the same arguments in the same order,
 * so the two targets differ only in the function that receives them. Every field is final, so an
 * instance always renders with the values it was built with.
 */
package app.favorites;

import app.animation.ChangedFlags;

import app.media.util.Composer;

import core.Unit;

import functions.BinaryFunction;

import functions.NullaryFunction;

import functions.UnaryFunction;

import model.ModelHolder;

import runtime.RuntimeUtils;

public final class ContentLambda implements BinaryFunction {
   /**
    * Set only by the constructors, to 1 or 0. invoke sends 0 to FavoritesContent and every other
    * value, here only 1, to showContentRow.
    */
   public final int kind;
   public final ModelHolder state;
   public final NullaryFunction maybeLoadMore;
   public final NullaryFunction groupAction;
   public final NullaryFunction currentGroupProvider;
   public final NullaryFunction channelListAction;
   public final NullaryFunction tabAction;
   public final NullaryFunction tabSelectAction;
   public final NullaryFunction favoritesOnly;
   public final UnaryFunction onChannelEvent;
   public final UnaryFunction onTabChange;
   public final UnaryFunction channelCallback;
   public final NullaryFunction sharedAction;
   /**
    * widthFlags and heightFlags both go through ChangedFlags.updateChangedFlags at invoke time,
    * with widthFlags getting bit 1 set first. changedFlags is forwarded untouched.
    */
   public final int widthFlags;
   public final int heightFlags;
   public final int changedFlags;

   /**
    * Takes onChannelEvent after favoritesOnly and yields kind 1, the showContentRow branch.
    */
   public ContentLambda(ModelHolder state, NullaryFunction maybeLoadMore, NullaryFunction groupAction, NullaryFunction currentGroupProvider, NullaryFunction channelListAction, NullaryFunction tabAction, NullaryFunction tabSelectAction, NullaryFunction favoritesOnly, UnaryFunction onChannelEvent, UnaryFunction onTabChange, UnaryFunction channelCallback, NullaryFunction sharedAction, int widthFlags, int heightFlags, int changedFlags) {
      this.kind = 1;
      this.state = state;
      this.maybeLoadMore = maybeLoadMore;
      this.groupAction = groupAction;
      this.currentGroupProvider = currentGroupProvider;
      this.channelListAction = channelListAction;
      this.tabAction = tabAction;
      this.tabSelectAction = tabSelectAction;
      this.favoritesOnly = favoritesOnly;
      this.onChannelEvent = onChannelEvent;
      this.onTabChange = onTabChange;
      this.channelCallback = channelCallback;
      this.sharedAction = sharedAction;
      this.widthFlags = widthFlags;
      this.heightFlags = heightFlags;
      this.changedFlags = changedFlags;
   }

   /**
    * Parameter order differs from the other constructor: onChannelEvent comes after channelListAction, before
    * tabAction. Both have the same arity and all the slots are function types, so a call written for
    * one order can bind to the other and swap functions without a compile error.
    */
   public ContentLambda(ModelHolder state, NullaryFunction maybeLoadMore, NullaryFunction groupAction, NullaryFunction currentGroupProvider, NullaryFunction channelListAction, UnaryFunction onChannelEvent, NullaryFunction tabAction, NullaryFunction tabSelectAction, NullaryFunction favoritesOnly, UnaryFunction onTabChange, UnaryFunction channelCallback, NullaryFunction sharedAction, int widthFlags, int heightFlags, int changedFlags) {
      // Kind 0 means invoke calls FavoritesContent.
      this.kind = 0;
      this.state = state;
      this.maybeLoadMore = maybeLoadMore;
      this.groupAction = groupAction;
      this.currentGroupProvider = currentGroupProvider;
      this.channelListAction = channelListAction;
      this.onChannelEvent = onChannelEvent;
      this.tabAction = tabAction;
      this.tabSelectAction = tabSelectAction;
      this.favoritesOnly = favoritesOnly;
      this.onTabChange = onTabChange;
      this.channelCallback = channelCallback;
      this.sharedAction = sharedAction;
      this.widthFlags = widthFlags;
      this.heightFlags = heightFlags;
      this.changedFlags = changedFlags;
   }

   /**
    * composerArg must be a Composer and changedArg an Integer, or the casts throw
    * ClassCastException, and a null changedArg fails on unboxing. The unboxed value is discarded,
    * so the caller's changed bits never reach the target, which gets the captured flags instead.
    * Both branches return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int height = this.heightFlags;
      int width = this.widthFlags;
      // Only kind 0 has its own case, and default handles every other value.
      switch(kind) {
         case 0: {
            ModelHolder state = this.state;
            NullaryFunction maybeLoadMore = this.maybeLoadMore;
            NullaryFunction groupAction = this.groupAction;
            NullaryFunction currentGroupProvider = this.currentGroupProvider;
            NullaryFunction channelListAction = this.channelListAction;
            UnaryFunction onChannelEvent = this.onChannelEvent;
            NullaryFunction tabAction = this.tabAction;
            NullaryFunction tabSelectAction = this.tabSelectAction;
            NullaryFunction favoritesOnly = this.favoritesOnly;
            UnaryFunction onTabChange = this.onTabChange;
            UnaryFunction channelCallback = this.channelCallback;
            NullaryFunction sharedAction = this.sharedAction;
            int changed = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Width has bit 1 forced on before updateChangedFlags, and height goes through without
            // it. For example, width 4 becomes 5 before the update. The captured changed value is
            // passed through raw. Argument order here is sharedAction then the three callbacks, not the
            // field order.
            FavoritesComposables.FavoritesContent(ChangedFlags.updateChangedFlags(width | 1), ChangedFlags.updateChangedFlags(height), changed, composer, state, maybeLoadMore, groupAction, currentGroupProvider, channelListAction, tabAction, tabSelectAction, favoritesOnly, sharedAction, onChannelEvent, onTabChange, channelCallback);
            return unit;
         }
         // Reached for kind 1. The argument list matches case 0 exactly, including the width | 1
         // step, so both targets receive the same parameter order.
         default: {
            ModelHolder state = this.state;
            NullaryFunction maybeLoadMore = this.maybeLoadMore;
            NullaryFunction groupAction = this.groupAction;
            NullaryFunction currentGroupProvider = this.currentGroupProvider;
            NullaryFunction channelListAction = this.channelListAction;
            NullaryFunction tabAction = this.tabAction;
            NullaryFunction tabSelectAction = this.tabSelectAction;
            NullaryFunction favoritesOnly = this.favoritesOnly;
            UnaryFunction onChannelEvent = this.onChannelEvent;
            UnaryFunction onTabChange = this.onTabChange;
            UnaryFunction channelCallback = this.channelCallback;
            NullaryFunction sharedAction = this.sharedAction;
            int changed = this.changedFlags;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            RuntimeUtils.showContentRow(ChangedFlags.updateChangedFlags(width | 1), ChangedFlags.updateChangedFlags(height), changed, composer, state, maybeLoadMore, groupAction, currentGroupProvider, channelListAction, tabAction, tabSelectAction, favoritesOnly, sharedAction, onChannelEvent, onTabChange, channelCallback);
            return unit;
         }
      }
   }
}
