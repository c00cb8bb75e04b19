package com.app.gyandiarycustomer;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.Filter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's part: Android runs a Filter's performFiltering on its own worker thread and hands the
 * results to the main thread, where Robolectric's default shadow filters inline on the caller.
 * Screens whose filtering blocks (the Places predictions) need Android's way; their tests use this
 * shadow, which lets the framework's own Filter code run.
 */
@Implements(Filter.class)
public class WorkerThreadFilter {
  @RealObject private Filter realFilter;

  @Implementation
  protected void filter(CharSequence constraint, Filter.FilterListener listener) {
    reflector(FilterReflector.class, realFilter).filter(constraint, listener);
  }

  @ForType(Filter.class)
  interface FilterReflector {
    @Direct
    void filter(CharSequence constraint, Filter.FilterListener listener);
  }
}
