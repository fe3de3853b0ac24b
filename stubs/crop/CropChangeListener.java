// Stand-in for uCrop's image-transform listener (shrunk away): told the new scale of the image.
package crop;

public interface CropChangeListener {
    void onScale(float scale);
}
