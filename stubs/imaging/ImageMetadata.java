package imaging;

/** Stand-in for the image decoder's metadata, which the code only holds. */
public final class ImageMetadata {
}
