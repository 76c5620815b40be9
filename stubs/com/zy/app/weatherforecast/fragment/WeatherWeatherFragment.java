// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.weatherforecast.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the weather forecast module's tab fragment WeatherWeatherFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class WeatherWeatherFragment extends StandInFragment {
    public WeatherWeatherFragment() {
        super("WeatherWeatherFragment");
    }
}
