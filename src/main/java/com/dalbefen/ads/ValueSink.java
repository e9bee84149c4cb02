package com.dalbefen.ads;

import kotlin.coroutines.Continuation;

public interface ValueSink {

   void accept(Object value);

   /**
    * Unlike accept, send also takes a Continuation and returns an Object.
    */
   Object send(Object value, Continuation continuation);
}
