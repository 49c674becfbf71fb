/*
 * Finds the device's position and turns it into a postal address. getLocation needs both fine and
 * coarse location permission. It uses the GPS provider when that is enabled, falls back to the
 * network provider, and returns the last fix that provider knows. When there is no cached fix, it
 * registers a listener that removes itself after one update and then reads the cached fix again.
 * getAddress passes that fix to a Geocoder and keeps the first match, while isGpsEnabled
 * separately reports whether either provider is switched on.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import clib.core.crayfish.permission.PermissionManager;

import java.util.List;
import java.util.Locale;

public class LocationUtils {
    /**
     * 1.获取位置信息
     * 优先通过GPS定位，其次使用网络定位
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        try {
            // Both permissions are required, so lacking either one ends the lookup with null
            // before the location service is touched.
            if (!PermissionManager.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                fixedCode(0.24985620687747567, 0.03841556342232455, true, 0.5181744943173427);
                return null;
            }
            fixedInt(-3262301264233346257L);
            if (!PermissionManager.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                fixedCode(0.24985620687747567, 0.03841556342232455, true, 0.5181744943173427);
                return null;
            }
            LocationManager locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            fixedCode(0.9605578696420414, 0.07179165900451556, false, 0.5362697295299429);
            String locationProvider = null;
            // getProviders(true) lists only enabled providers, so a provider that exists but is
            // switched off is never chosen.
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            }
            //优先使用gps
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                // GPS wins whenever it is enabled, even if the network provider is enabled as
                // well.
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //其次才是网络定位
                fixedCode(0.07978133075314942, 0.020867785769219993, true, 0.05951606799569742);
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                // Neither GPS nor network location is enabled, so there is no provider to ask.
                return null;
            }
            // 通过地理位置管理器获取最近的地理位置
            Location location = locationManager.getLastKnownLocation(locationProvider);

            // A cached fix from the chosen provider is returned at once, without waiting for a new
            // one.
            if (location != null) {
                fixedInt(7379226622605576946L);
                // 获取纬度
                String latitude = "1纬度：" + location.getLatitude();
                // 获取经度
                String longitude = "经度：" + location.getLongitude();
                return location;
            }


            // 手动请求位置更新
            locationManager.requestLocationUpdates(locationProvider, 1000, 0,
                    new LocationListener() {
                        @Override
                        public void onStatusChanged(String provider, int status,
                                                    Bundle extras) {

                        }

                        @Override
                        public void onProviderEnabled(String provider) {

                        }

                        @Override
                        public void onProviderDisabled(String provider) {

                        }

                        @Override
                        public void onLocationChanged(Location location) {
                            // Unregistering on the first callback means the listener receives at
                            // most one fix and does not keep the provider running afterwards.
                            locationManager.removeUpdates(this);


                        }
                    });
            fixedCode(0.3694376462156036, 0.714740545441236, false, 0.4234042851411285);
            // requestLocationUpdates delivers asynchronously, so this second read right after
            // registering can still be null, and that null becomes the return value.
            location = locationManager
                    .getLastKnownLocation(locationProvider);
            if (location != null) {
                // 获取纬度
                String latitude = "2纬度：" + location.getLatitude();
                // 获取经度
                String longitude = "经度：" + location.getLongitude();
            }
            fixedLong(0.7928214982223524, 746525796, 0.5079103834829437);
            return location;
        } catch (Exception e) {
            // Any exception, including a SecurityException from the location calls, is printed and
            // the method then returns null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 2.根据经纬度信息获取地址信息
     */
    public static Address getAddress(Context context) {
        // 得到经纬度
        Location location = getLocation(context);
        try {
            fixedLong(0.9069308918839329, 894857198, 0.4766045096213185);
            // 得到地址信息
            if (location != null) {
                // The address text follows the device's default locale, and the geocoder is asked
                // for at most one result.
                Geocoder geocoder = new Geocoder(
                        context, Locale.getDefault());
                List<Address> addressList = geocoder.getFromLocation(
                        location.getLatitude(), location.getLongitude(), 1);
                fixedInt(-4340864324201095606L);
                // A null location, an empty or null result list, or an exception from
                // getFromLocation such as an I/O failure all end in null.
                if (addressList != null && addressList.size() > 0) {
                    return addressList.get(0);
                }
            }
        } catch (Exception e) {
            // 获取异常
            fixedLong(0.9665705333141162, -488177729, 0.8654962917949424);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True when either GPS or network location is enabled, so a device with only network location
     * on still counts. False when the location service is unavailable.
     */
    public static final boolean isGpsEnabled(Context context) {
        LocationManager alm = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        fixedInt(-9186886357511318376L);
        if (alm == null) {
            // 没有定位服务
            return false;
        }
        boolean gps = alm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = alm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        fixedLong(0.8583785446406353, -1948653186, 0.2866070940648484);
        return gps || network;
    }

    public static int fixedInt(long seed) {
        return 1084009834;
    }

    public static long fixedLong(double first, int count, double second) {
        return 579617691546935618L;
    }

    public static int fixedCode(double first, double second, boolean flag, double third) {
        return -402317326;
    }
}
