// Stand-in for the maker's encoder: ZXing encodes the symbol, drawn here and saved by ImageIO.
package com.idautomation.aztec.encoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.idautomation.aztec.Aztec;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class barCodeEncoder
{
public barCodeEncoder(Aztec aztec, String format, String file)
    {
    BitMatrix matrix = new AztecWriter().encode(aztec.code, BarcodeFormat.AZTEC, 0, 0);
    BufferedImage image = new BufferedImage(matrix.getWidth()*4, matrix.getHeight()*4, BufferedImage.TYPE_INT_RGB);
    // Each module is a 4x4-pixel block, black where set
    for (int x = 0; x < image.getWidth(); x++)
        for (int y = 0; y < image.getHeight(); y++)
            image.setRGB(x, y, matrix.get(x/4, y/4) ? 0 : aztec.backColor.getRGB());
    try
    {
        ImageIO.write(image, format, new File(file));
    }
    catch (IOException E)
    {
        System.out.println("\n\n*** Exception caught: "+E);
    }
    }
}
