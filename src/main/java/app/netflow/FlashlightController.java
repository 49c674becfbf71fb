/*
 * Toggles the camera flash as a torch through one shared instance from getInstance. From API 23 on
 * it calls CameraManager.setTorchMode on camera id "0". Below that, turning on opens the legacy
 * Camera with a throwaway SurfaceTexture preview, sets torch mode and starts the preview. Turning
 * off stops the preview and releases the camera. torchOn holds the last applied state and flips
 * only after the call succeeds.
 */
package app.netflow;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightController {
    private static FlashlightController instance;
    /**
     * Static, so at most one legacy Camera is held across instances.
     */
    private static Camera camera;
    private Camera.Parameters cameraParams;
    private boolean torchOn = false;
    /**
     * Flash mode read when the camera was opened, written back by releaseCamera before release;
     * set to OFF when none was reported.
     */
    private String flashMode = null;

    public FlashlightController() {
    }

    private void openCamera() {
        try {
            if(camera == null){
                camera = Camera.open();
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        }catch (Exception ex){
            if(camera != null) {
                camera.release();
            }
            camera = null;
        }
        if (camera != null) {
            cameraParams = camera.getParameters();
            flashMode = cameraParams.getFlashMode();
        }
        if (flashMode == null) {
            flashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
    }

    private void releaseCamera() {
        try {
            if (camera != null) {
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception ignored) {
        }

    }

    public static FlashlightController getInstance() {
        if (instance == null) {
            instance = new FlashlightController();
        }
        return instance;
    }

    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // An exception here leaves torchOn unchanged, so the next toggle tries the same
                // direction again.
                cameraManager.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (torchOn) {
                if (camera != null) {
                    camera.stopPreview();
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(cameraParams);
                    torchOn = false;
                }
                // Also runs when camera is null, in which case releaseCamera does nothing.
                releaseCamera();

            } else {
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(cameraParams);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
    }
}
