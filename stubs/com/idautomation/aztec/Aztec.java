// Stand-in for the maker's Aztec barcode class: only the fields CreateJPEG sets.
package com.idautomation.aztec;

import java.awt.Color;

public class Aztec
{
public String code;
public Color backColor;
}
