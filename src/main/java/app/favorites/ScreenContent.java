/*
 * Renders FavoritesContent from ten captured callbacks, skipping the work when the composer
 * reports it can skip and the changed bits allow it. The only state kept across compositions is a
 * remembered kind-0 TimeoutAction keyed on the captured trigger. That action fills the
 * shared-action slot of the FavoritesContent call. The other arguments pass straight from the
 * fields, with fixed flags and a null model holder.
 */
package app.favorites;

import app.channels.TimeoutTrigger;

import app.media.util.Composer;

import app.media.util.ComposerImpl;

import composer.ComposerCompanion;

import core.Unit;

import functions.BinaryFunction;

import functions.NullaryFunction;

import functions.UnaryFunction;

public final class ScreenContent implements BinaryFunction {
   public final NullaryFunction maybeLoadMore;
   public final NullaryFunction groupAction;
   public final NullaryFunction currentGroupProvider;
   public final NullaryFunction channelListAction;
   public final UnaryFunction onChannelEvent;
   public final NullaryFunction tabAction;
   public final NullaryFunction tabSelectAction;
   public final NullaryFunction favoritesOnly;
   public final UnaryFunction onTabChange;
   public final UnaryFunction channelCallback;
   /**
    * Read only as the remember key and as the TimeoutAction argument.
    */
   public final TimeoutTrigger timeoutTrigger;

   public ScreenContent(NullaryFunction maybeLoadMore, NullaryFunction groupAction, NullaryFunction currentGroupProvider, NullaryFunction channelListAction, UnaryFunction onChannelEvent, NullaryFunction tabAction, NullaryFunction tabSelectAction, NullaryFunction favoritesOnly, UnaryFunction onTabChange, UnaryFunction channelCallback, TimeoutTrigger timeoutTrigger) {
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
      this.timeoutTrigger = timeoutTrigger;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changed & 11 keeps bits 0, 1 and 3, and work is skipped only when that equals 2 and the
      // composer is skipping. For example, 6 & 11 is 2 and may skip, while 3 & 11 is 3 and always
      // renders.
      if ((((Number)changedArg).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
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
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The remember read and write run between this startGroup and the endGroup below with a
         // fixed key, so the slot they touch belongs to this group on every composition.
         composerImpl.startGroup(1569363489);
         // the action over timeoutTrigger is remembered and recreated when the trigger changes
         TimeoutTrigger timeoutTrigger = this.timeoutTrigger;
         // True when the trigger differs from the one recorded on the previous pass, which forces
         // a rebuild below.
         boolean invalid = composerImpl.changed(timeoutTrigger);
         Object remembered = composerImpl.rememberedValue();
         // EMPTY marks a slot never written. Either that or a new trigger rebuilds the kind-0
         // TimeoutAction, so the remembered callback never keeps an old trigger.
         if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new TimeoutAction(timeoutTrigger, 0);
            composerImpl.updateRememberedValue(remembered);
         }

         NullaryFunction onAction = (NullaryFunction)remembered;
         composerImpl.endGroup(false);
         // Passes fixed flags 0, 0 and 1 with a null ModelHolder. onAction fills the slot where
         // ContentLambda passes sharedAction, ahead of the three unary callbacks.
         FavoritesComposables.FavoritesContent(0, 0, 1, composerImpl, null, maybeLoadMore, groupAction, currentGroupProvider, channelListAction, tabAction, tabSelectAction, favoritesOnly, onAction, onChannelEvent, onTabChange, channelCallback);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      // Unit on both the render path and the skip path.
      return Unit.INSTANCE;
   }
}
