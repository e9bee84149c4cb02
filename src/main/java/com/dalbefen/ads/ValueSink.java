package com.dalbefen.ads;

public interface ValueSink {

   void accept(Object value);

   /**
    * Unlike accept, send also takes a FlowSlot continuation and returns an Object.
    */
   Object send(Object value, FlowSlot continuation);
}
