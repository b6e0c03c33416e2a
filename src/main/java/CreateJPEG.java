import com.idautomation.aztec.Aztec;
import com.idautomation.aztec.encoder.barCodeEncoder;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/*
This example shows how to create a JPEG image file using IDAutomation Aztec barcode.
The data to encode is read from standard input.
*/

class CreateJPEG
{
public static void main(String[] args)
    {
    String sInput = null;
    BufferedReader stdin = new BufferedReader(new InputStreamReader( System.in ), 1);
    System.out.print("Enter data to encode: ");
    try
    {
        // Read a line from the standard input
        sInput = stdin.readLine();
        // readLine returns null at end of input, such as an empty pipe, so the program stops
        // without writing an image.
        if (sInput == null) return;
    }
    catch (IOException E)
    {
        System.out.println("\n\n*** Exception caught: "+E);
        return;
    }
    // Only the data and background color are set here; every other barcode setting keeps its
    // default.
    Aztec aztec = new Aztec();
    aztec.code = sInput;
    aztec.backColor = Color.white;
    //Create the bar code and save to JPEG using Encoder class
    new barCodeEncoder(aztec,"JPEG","AZest.jpeg");
    //Exit
    System.exit(0);
    }
}
