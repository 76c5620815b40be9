package adcallback;

public interface AdListener {
    /**
     * The ad starts showing.
     */
    default void onAdShow(){
    }

    /**
     * Also called by showInfoAd when AdControl declines to show the ad.
     */
    default void onAdFail(){
    }

    default void onAdReady(){
    }
    /**
     * The ad was clicked.
     * */
    default void onAdClick(){
    }
    /**
     * The ad was closed.
     * */
    default void onAdClose(){
    }

}
