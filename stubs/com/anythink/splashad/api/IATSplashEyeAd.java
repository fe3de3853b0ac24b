// Stand-in for the AnyThink ad SDK's splash-eye ad type (not available); only held in a field.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
