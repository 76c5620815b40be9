// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.weather.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the weather module's tab fragment WeatherFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class WeatherFragment extends StandInFragment {
    public WeatherFragment() {
        super("WeatherFragment");
    }
}
