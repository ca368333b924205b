/*
 * Defines the events a screen can receive, each holding only its own data. Action pairs a label
 * with a callback taking an h3.a0_2. Message carries text with persistent and dismissOnTouch
 * switches. PopUpTo carries a route with inclusive and saveState switches. Cancel and Retry carry
 * nothing.
 */
package app.ui.event;

import h3.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Closed set of UI events: Action, Cancel, Message, PopUpTo and Retry. Every subclass calls the marker
 * constructor with null, so neither base constructor keeps any state.
 */
public abstract class UiEvent {
   public UiEvent(DefaultConstructorMarker marker) {
   }

   public UiEvent() {
   }

   public static final class Action extends UiEvent {
      public final Function1<a0_2, Unit> action;
      public final String label;

      public Action(String label, Function1<? super a0_2, Unit> action) {
         super(null);
         this.label = label;
         // The cast narrows the wildcard parameter type to the field's type with no runtime check,
         // since generic type arguments are erased.
         this.action = (Function1<a0_2, Unit>)action;
      }
   }

   public static final class Cancel extends UiEvent {
      /**
       * Cancel and Retry have no fields, so the shared instance holds the same data as any other
       * made through the public constructor.
       */
      public static final UiEvent.Cancel instance = new UiEvent.Cancel();

      public Cancel() {
         super(null);
      }
   }

   public static final class Message extends UiEvent {
      public final boolean dismissOnTouch;
      public final boolean persistent;
      public final String text;

      public Message(String text, boolean persistent, boolean dismissOnTouch) {
         super(null);
         this.text = text;
         this.persistent = persistent;
         this.dismissOnTouch = dismissOnTouch;
      }
   }

   public static final class Retry extends UiEvent {
      public static final UiEvent.Retry instance = new UiEvent.Retry();

      public Retry() {
         super(null);
      }
   }

   public static final class PopUpTo extends UiEvent {
      public final String route;
      public final boolean inclusive;
      public final boolean saveState;

      public PopUpTo(String route, boolean inclusive, boolean saveState) {
         super(null);
         this.route = route;
         this.inclusive = inclusive;
         this.saveState = saveState;
      }
   }
}
