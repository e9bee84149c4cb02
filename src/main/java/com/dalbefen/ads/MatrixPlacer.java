/*
 * Fills a width-by-height module grid from a codeword string. The constructor marks every module
 * as unset (-1), and placeModules must then be called to assign the bits. placeModules sweeps the
 * diagonals up-right and then down-left, giving each codeword index an eight-module shape through
 * placeStandard or one of the corner patterns. placeBit wraps coordinates that fall off the top or
 * left edge, and the results are read back with isModuleDark and isModuleSet.
 */
package com.dalbefen.ads;

import java.util.Arrays;

/**
 * Places codeword bits into a module matrix.
 * Sometimes the bottom-right corner modules may remain unvisited during the standard placement;
 * in that case they are filled with a default pattern.
 *
 */
public class MatrixPlacer {

  public final CharSequence codewords;
  public final int width;
  public final int height;
  /**
   * Row-major grid indexed as y * width + x, holding -1 for unset, 0 for light and 1 for dark.
   */
  public final byte[] modules;

  public MatrixPlacer(CharSequence codewords, int width, int height) {
    this.codewords = codewords;
    this.width = width;
    this.height = height;
    this.modules = new byte[width * height];
    Arrays.fill(modules, (byte) -1);
  }

  public final void placeModules() {
    int pos = 0;
    int row = 4;
    int col = 0;

    while (true) {
      // Corner shapes depend on the sweep position and on width modulo 4 or 8; each one takes the
      // next codeword index before the diagonal sweeps run.
      if (row == height && col == 0) {
        placeCorner1(pos++);
      }
      if (row == height - 2 && col == 0 && width % 4 != 0) {
        placeCorner3(pos++);
      }
      if (row == height - 2 && col == 0 && width % 8 == 4) {
        placeCorner2(pos++);
      }
      if (row == height + 4 && col == 2 && width % 8 == 0) {
        placeCorner4(pos++);
      }

      do {
        if (row < height && col >= 0 && !isModuleSet(col, row)) {
          placeStandard(row, col, pos++);
        }
        row -= 2;
        col += 2;
      } while (row >= 0 && col < width);
      row += 1;
      // Starting at row 4, column 0, the first sweep places (4,0), (2,2) and (0,4) and ends at row
      // -2, column 6; this step then moves to row -1, column 9.
      col += 3;

      do {
        if (row >= 0 && col < width && !isModuleSet(col, row)) {
          placeStandard(row, col, pos++);
        }
        row += 2;
        col -= 2;
      } while (row < height && col >= 0);
      row += 3;
      col += 1;

      if (row >= height && col >= width) {
        break;
      }
    }
    // If the last module is still unset, it and the module diagonally up and left of it are set
    // dark.
    if (!isModuleSet(width - 1, height - 1)) {
      setModule(width - 1, height - 1, true);
      setModule(width - 2, height - 2, true);
    }
  }

  /**
   * Bit 1 is the codeword's most significant bit and goes to (row-2, col-2); bit 8, the least
   * significant, goes to (row, col).
   */
  public final void placeStandard(int row, int col, int pos) {
    placeBit(row - 2, col - 2, pos, 1);
    placeBit(row - 2, col - 1, pos, 2);
    placeBit(row - 1, col - 2, pos, 3);
    placeBit(row - 1, col - 1, pos, 4);
    placeBit(row - 1, col, pos, 5);
    placeBit(row, col - 2, pos, 6);
    placeBit(row, col - 1, pos, 7);
    placeBit(row, col, pos, 8);
  }

  public final void placeCorner1(int pos) {
    placeBit(height - 1, 0, pos, 1);
    placeBit(height - 1, 1, pos, 2);
    placeBit(height - 1, 2, pos, 3);
    placeBit(0, width - 2, pos, 4);
    placeBit(0, width - 1, pos, 5);
    placeBit(1, width - 1, pos, 6);
    placeBit(2, width - 1, pos, 7);
    placeBit(3, width - 1, pos, 8);
  }

  public final void placeCorner2(int pos) {
    placeBit(height - 3, 0, pos, 1);
    placeBit(height - 2, 0, pos, 2);
    placeBit(height - 1, 0, pos, 3);
    placeBit(0, width - 2, pos, 4);
    placeBit(0, width - 1, pos, 5);
    placeBit(1, width - 1, pos, 6);
    placeBit(2, width - 1, pos, 7);
    placeBit(3, width - 1, pos, 8);
  }

  public final void placeCorner3(int pos) {
    placeBit(height - 3, 0, pos, 1);
    placeBit(height - 2, 0, pos, 2);
    placeBit(height - 1, 0, pos, 3);
    placeBit(0, width - 4, pos, 4);
    placeBit(0, width - 3, pos, 5);
    placeBit(0, width - 2, pos, 6);
    placeBit(0, width - 1, pos, 7);
    placeBit(1, width - 1, pos, 8);
  }

  public final void placeCorner4(int pos) {
    placeBit(height - 1, 0, pos, 1);
    placeBit(height - 1, width - 1, pos, 2);
    placeBit(0, width - 3, pos, 3);
    placeBit(0, width - 2, pos, 4);
    placeBit(0, width - 1, pos, 5);
    placeBit(1, width - 3, pos, 6);
    placeBit(1, width - 2, pos, 7);
    placeBit(1, width - 1, pos, 8);
  }

  public final void placeBit(int row, int col, int pos, int bit) {
    if (row < 0) {
      row += height;
      // With height 10, (10+4)%8 is 6, so a row of -1 becomes 9 and the column moves left by 2;
      // the column check below may then wrap it again.
      col += 4 - (height + 4) % 8;
    }
    if (col < 0) {
      col += width;
      row += 4 - (width + 4) % 8;
    }
    setModule(col, row, (codewords.charAt(pos) & (1 << (8 - bit))) != 0);
  }

  public final void setModule(int x, int y, boolean value) {
    modules[y * width + x] = (byte) (value ? 1 : 0);
  }

  public final boolean isModuleDark(int x, int y) {
    return modules[y * width + x] == 1;
  }

  public final boolean isModuleSet(int x, int y) {
    return modules[y * width + x] >= 0;
  }
}
