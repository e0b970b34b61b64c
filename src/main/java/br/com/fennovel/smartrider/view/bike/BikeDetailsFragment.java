/*
 * Shows one bike's details and a line chart of its km per litre across refuels. onCreateView
 * inflates the layout and calls loadComponents, which finds the bike in CollectionMotos by the
 * "bikeId" argument and binds the widgets. It then fills the text fields, hiding optional ones
 * that are blank. On each resume, configuraGrafico styles the chart and sets colunaDoY, and then
 * populaGrafico uses that axis and loads the data, so the two must run in that order.
 */
package br.com.fennovel.smartrider.view.bike;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.ModeloFipe;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.view.MyFragment;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

public class BikeDetailsFragment extends MyFragment {
    private TextView textAno;
    private TextView txtnome;
    private TextView txtcor;
    private TextView txtMarca;
    private TextView txtodometro;
    private TextView txtplaca;
    private TextView txtrenavam;
    private TextView txtPreco;
    private Moto moto;
    private LineChart graficoView;
    private YAxis colunaDoY;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // view must be assigned before loadComponents runs, because that method finds every widget
        // through this.view.
        this.view = inflater.inflate(R.layout.fragment_bike_details, container, false);
        // Besides binding widgets, loadComponents sets moto, and every read of moto below depends
        // on it.
        loadComponents();

        Modelo modelo = moto.getModelo();
        String marca = "";
        if (modelo != null) {
            // Brand and model are joined with " - ", and the label stays empty when the bike has
            // no Modelo.
            marca = modelo.getNomeMarca() + " - " +modelo.getNomeModelo();
        }
        String cor = "";
        if (moto.getCor() != null) {
            cor =  moto.getCor().toString();
        }
        String anoFabricacao = String.valueOf(moto.getAnoFabricacao());
        String anoModelo = "";
        if (modelo != null) {
            anoModelo = String.valueOf(modelo.getAnoModelo());
        }

        txtcor.setText(cor);
        txtMarca.setText(marca);
        // When modelo is null the label still shows the manufacture year followed by " / " and an
        // empty model year.
        textAno.setText(anoFabricacao + " / " + anoModelo);

        // The nickname is shown only when it is non-null and non-empty; otherwise the view is
        // GONE, so it takes no space.
        if (moto.getNome() != null && !moto.getNome().isEmpty()) {
            txtnome.setVisibility(View.VISIBLE);
            txtnome.setText(moto.getNome());
        } else {
            txtnome.setVisibility(View.GONE);
        }

        // Null, zero or negative readings hide the field; a reading of 12000 shows "Odometro 12000
        // km".
        if (moto.getOdometro() != null && moto.getOdometro() > 0) {
            txtodometro.setVisibility(View.VISIBLE);
            txtodometro.setText("Odometro " + moto.getOdometro() + " km");
        } else {
            txtodometro.setVisibility(View.GONE);
        }

        if (moto.getPlaca()!= null && !moto.getPlaca().isEmpty()) {
            txtplaca.setVisibility(View.VISIBLE);
            txtplaca.setText(moto.getPlaca());
        } else {
            txtplaca.setVisibility(View.GONE);
        }

        if (moto.getRenavam()!= null && !moto.getRenavam().isEmpty()) {
            txtrenavam.setVisibility(View.VISIBLE);
            txtrenavam.setText("RENAVAM " + moto.getRenavam());
        } else {
            txtrenavam.setVisibility(View.GONE);
        }

        ModeloFipe modeloFipe = moto.getModeloFipe();
        // Unlike the fields above, the price view is neither hidden nor cleared when there is no
        // ModeloFipe, so it keeps its layout text.
        if (modeloFipe != null) {
            txtPreco.setText("Preço " + modeloFipe.getPreco());
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The chart is rebuilt on every resume, so refuels added on another screen appear when the
        // user returns here.
        this.configuraGrafico();
        this.populaGrafico();
    }

    private void loadComponents() {
        // BikeTabsAdapter stores the id with putSerializable under "bikeId", so the cast matches
        // that argument.
        Long id = (Long) getArguments().get("bikeId");
        moto = CollectionMotos.getById(id);

        txtnome = (TextView) this.view.findViewById(R.id.frag_bike_details_txtapelido);
        txtcor = (TextView) this.view.findViewById(R.id.frag_bike_details_txtcor);
        txtMarca = (TextView) this.view.findViewById(R.id.frag_bike_details_txtfabricante);
        textAno = (TextView) this.view.findViewById(R.id.frag_bike_details_txtano);
        txtodometro = (TextView) this.view.findViewById(R.id.frag_bike_details_txtodometro);
        txtplaca = (TextView) this.view.findViewById(R.id.frag_bike_details_txtplaca);
        txtrenavam = (TextView) this.view.findViewById(R.id.frag_bike_details_txtrenavam);
        graficoView = (LineChart) this.view.findViewById(R.id.graficoDoCombustivel);
        txtPreco = (TextView) this.view.findViewById(R.id.frag_bike_details_preco);
    }

    private void configuraGrafico() {
        // The chart shows this text while it has no data set.
        graficoView.setNoDataText("Cadastre ao menos 3 abastecimentos!");
        graficoView.setTouchEnabled(false);
        graficoView.setGridBackgroundColor(Color.TRANSPARENT);
        graficoView.setBackgroundColor(Color.TRANSPARENT);
        graficoView.setDragEnabled(true);
        graficoView.getAxisRight().setEnabled(false);
        graficoView.getXAxis().setEnabled(false);
        graficoView.getLegend().setEnabled(false);
        graficoView.setDescription("");
        graficoView.setDrawingCacheEnabled(false);
        graficoView.buildDrawingCache(false);
        graficoView.animateXY(500, 1000);

        colunaDoY = graficoView.getAxisLeft();
        // 50 is only a starting ceiling; populaGrafico replaces it with the bike's highest km per
        // litre plus 10.
        colunaDoY.setAxisMaxValue(50);
        colunaDoY.setStartAtZero(true);
        colunaDoY.disableGridDashedLine();
        colunaDoY.setTextColor(Color.GRAY);
    }

    private void populaGrafico() {
        ArrayList<String> colunas = new ArrayList<String>();
        // There is one x label per refuel, numbered from zero; three refuels give "0", "1" and
        // "2".
        int qtdAbastecimentos = moto.getAbastecimentos().size();
        for (int i = 0; i < qtdAbastecimentos; i++) {
            colunas.add(String.valueOf(i));
        }

        ArrayList<Entry> kmPorLitroDaMoto = moto.buildGraphEntrys();
        // This adds headroom above the highest value; a maximum of 32 km/l gives an axis top of
        // 42.
        colunaDoY.setAxisMaxValue(moto.getMaxDistanciaPorLitro() + 10);

        LineDataSet linhaDoGrafico = configuraLinhaDoGrafico(kmPorLitroDaMoto);

        // The x labels are paired with the entries from buildGraphEntrys, which supply the y
        // values.
        LineData graficoCompleto = new LineData(colunas, linhaDoGrafico);
        graficoView.setData(graficoCompleto);
    }

    private LineDataSet configuraLinhaDoGrafico(ArrayList<Entry> valoresDoGrafico) {
        LineDataSet linhaDoGrafico = new LineDataSet(valoresDoGrafico, "");
        linhaDoGrafico.setColor(Color.RED);
        linhaDoGrafico.setDrawFilled(true);
        linhaDoGrafico.setFillColor(Color.RED);
        // An alpha of 20 out of 255 gives a faint red fill under the curve.
        linhaDoGrafico.setFillAlpha(20);
        linhaDoGrafico.setDrawCubic(true);
        linhaDoGrafico.setLineWidth(1f);
        linhaDoGrafico.setCircleSize(2f);
        // A text size of 0 keeps the numeric labels off each point.
        linhaDoGrafico.setValueTextSize(0);
        return linhaDoGrafico;
    }
}
