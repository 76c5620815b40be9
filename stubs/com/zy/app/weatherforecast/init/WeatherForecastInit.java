// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.weatherforecast.init;

import com.zy.app.standin.StandInCalls;

import java.util.List;

/**
 * Stand-in of the weather forecast module's WeatherForecastInit (the module is not part of this build): it records each call in
 * {@link #calls} (and in StandInCalls.ALL) and does nothing else.
 */
public final class WeatherForecastInit {
    public static final List<String> calls = StandInCalls.newList();

    public static final class Holder {
        public static final WeatherForecastInit INSTANCE = new WeatherForecastInit();
    }

    public static WeatherForecastInit getInstance() {
        return Holder.INSTANCE;
    }

    public void initData() {
        StandInCalls.record(calls, "WeatherForecastInit", "initData");
    }

    public void cleanAll() {
        StandInCalls.record(calls, "WeatherForecastInit", "cleanAll");
    }
}
