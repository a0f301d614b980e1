package imaging;

import android.graphics.ImageDecoder;

/** Stand-in for the image decoder's header listener: it keeps its owner and changes nothing. */
public record DecodeListener(Object owner) implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
