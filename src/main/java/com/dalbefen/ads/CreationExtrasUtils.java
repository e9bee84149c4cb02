/*
 * Returns the empty CreationExtras singleton whatever owner is passed; the owner argument is never
 * read.
 */
package com.dalbefen.ads;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class CreationExtrasUtils {

   public static CreationExtras getDefaultViewModelCreationExtras(HasDefaultViewModelProviderFactory owner) {
      return CreationExtras.Empty.INSTANCE;
   }

}
