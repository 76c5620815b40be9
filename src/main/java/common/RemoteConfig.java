package common;

/**
 * Settings of the remote currently in use. Retype is the air-conditioner code type of the model
 * (from its key list): "1" power-style codes, "2" the "X" variant, "3" none.
 */
public final class RemoteConfig {

    public static String Retype = "1";
}
